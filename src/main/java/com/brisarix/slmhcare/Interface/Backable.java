/*
 * Single-method contract: the implementer handles a back press and returns a boolean.
 */
package com.brisarix.slmhcare.Interface;

public interface Backable {
    boolean onBackPressed();
}
