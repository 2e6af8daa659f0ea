/*
 * Pairs a service code with its display name as two strings; neither is validated, and both stay
 * null until their setters are called.
 */
package com.brisarix.slmhcare.Model;

public class ServiceMaster {
    private String SERVICE_CODE;
    private String SERVICE_NAME;

    public String getSERVICE_CODE() {
        return SERVICE_CODE;
    }

    public void setSERVICE_CODE(String SERVICE_CODE) {
        this.SERVICE_CODE = SERVICE_CODE;
    }

    public String getSERVICE_NAME() {
        return SERVICE_NAME;
    }

    public void setSERVICE_NAME(String SERVICE_NAME) {
        this.SERVICE_NAME = SERVICE_NAME;
    }

}
