package com.dradaza.test;

import java.io.Serializable;

/**
 * Result of a search or of one analysis group; crosses the wire, so it is serializable.
 */
public class ResultTable implements Serializable {
    /**
     * Changing this value makes peers with differing class builds fail deserialization.
     */
    private static final long serialVersionUID = 1L;
}
