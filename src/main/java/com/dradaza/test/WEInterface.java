/*
 * Defines the operations a server offers remote clients: checking keywords, running searches,
 * reporting data statistics and running grouped analysis.
 */
package com.dradaza.test;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extending Remote makes these methods callable through Java RMI, so each argument and result type
 * must be serializable or remote, and any call can fail with RemoteException.
 */
public interface WEInterface extends Remote {
    ArrayList<ArrayList<String>> check(List<String> keywords) throws RemoteException;
    ResultTable search(ArrayList<String> keywords, ArrayList<ArrayList<String>> combine, Boolean onlySearch) throws RemoteException;
    ResultTable search(String input) throws RemoteException;
    LinkedHashMap<String, HashMap<String, Object>> getDataStatistics() throws RemoteException;
    LinkedHashMap<String, ResultTable> analysis(ArrayList<ArrayList<String>> combine, String[] groupNames, List<String> selectedTypes) throws RemoteException;
}
