/*
 * Declares a Java RMI remote contract for checking keywords, searching, reading data statistics
 * and running analyses; each method throws RemoteException, so callers must handle failed remote
 * calls.
 */
package com.dradaza.test;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public interface WEInterface extends Remote{
	ArrayList<ArrayList<String>> check(List<String> keywords)throws RemoteException;
	ResultTable search(ArrayList<String> keywords, ArrayList<ArrayList<String>> groups, Boolean useTime)throws RemoteException;
	/**
	 * Overload that takes one string instead of separate keyword and group lists.
	 */
	ResultTable search(String string)throws RemoteException;
	LinkedHashMap<String, HashMap<String, Object>> getDataStatistics()throws RemoteException;
	ResultTable analysis(ArrayList<ArrayList<String>> analysisKeywordsGroup, String[] analysisFields, List<String> analysisTypes)throws RemoteException;
}
