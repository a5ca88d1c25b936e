/*
 * Exercises the remote interface end to end. A stub implementation is exported over RMI and bound
 * in a registry created inside this JVM, then looked up and called through the returned stub, so
 * every argument and result is serialized in both directions.
 */
package com.dradaza.test;

import static org.junit.Assert.*;

import java.rmi.registry.Registry;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;
import org.junit.Test;

public class WEInterfaceTest {
    @Test
    public void callsCrossTheWire() throws Exception {
        WEInterface impl = new WEInterface() {
            public ArrayList<ArrayList<String>> check(List<String> keywords) {
                return new ArrayList<>(Arrays.asList(new ArrayList<>(keywords)));
            }
            public ResultTable search(ArrayList<String> keywords, ArrayList<ArrayList<String>> combine, Boolean onlySearch) {
                return new ResultTable();
            }
            public ResultTable search(String input) {
                return new ResultTable();
            }
            public LinkedHashMap<String, HashMap<String, Object>> getDataStatistics() {
                LinkedHashMap<String, HashMap<String, Object>> r = new LinkedHashMap<>();
                r.put("news", new HashMap<>(Collections.singletonMap("count", 3)));
                return r;
            }
            public LinkedHashMap<String, ResultTable> analysis(ArrayList<ArrayList<String>> combine, String[] groupNames, List<String> selectedTypes) {
                LinkedHashMap<String, ResultTable> r = new LinkedHashMap<>();
                for (String name : groupNames) {
                    r.put(name, new ResultTable());
                }
                return r;
            }
        };
        // Port 0 asks RMI for an anonymous port, so the test does not depend on a fixed free port.
        Registry registry = LocateRegistry.createRegistry(0);
        registry.rebind("we", UnicastRemoteObject.exportObject(impl, 0));
        // The looked-up object is the remote stub, not impl, so each call below crosses the wire.
        WEInterface we = (WEInterface) registry.lookup("we");
        ArrayList<String> ab = new ArrayList<>(Arrays.asList("a", "b"));
        // The names are not sorted, so the last assertion passes only if the LinkedHashMap keeps
        // insertion order after deserialization.
        String[] groups = {"zeta", "alpha", "mid"};

        // check wraps the keywords in a one-element outer list, giving [[a, b]].
        assertEquals(Arrays.asList(ab), we.check(ab));
        assertNotNull(we.search(ab, new ArrayList<>(Arrays.asList(ab)), true));
        assertNotNull(we.search("a"));
        assertEquals(3, we.getDataStatistics().get("news").get("count"));
        assertEquals(Arrays.asList(groups), new ArrayList<>(we.analysis(new ArrayList<>(Arrays.asList(ab)), groups, ab).keySet()));
    }
}
