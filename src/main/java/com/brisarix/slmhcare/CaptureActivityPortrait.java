/*
 * Empty class with no members or behaviour.
 */
package com.brisarix.slmhcare;

public class CaptureActivityPortrait {
}
