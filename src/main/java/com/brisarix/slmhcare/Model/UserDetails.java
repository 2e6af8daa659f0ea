/*
 * Holds username, chat partner and password in static fields that every caller of the class
 * shares.
 */
package com.brisarix.slmhcare.Model;

public class UserDetails {
    public static String username = "";
    public static String chatWith = "";
    public static String password="";
}
