package com.brisarix.slmhcare.Model;

/**
 * Response type of the API; the app reads none of its fields.
 */
public class Occuption {
}
