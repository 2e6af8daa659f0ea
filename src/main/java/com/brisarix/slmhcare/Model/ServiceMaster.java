package com.brisarix.slmhcare.Model;

public class ServiceMaster {
    private String SERVICE_CODE;
    private String SERVICE_NAME;

    public String getSERVICE_CODE() {
        return SERVICE_CODE;
    }

    /**
     * The parameter name differs from the field, but the value is stored as SERVICE_CODE as-is.
     */
    public void setSERVICE_CODE(String CODE) {
        this.SERVICE_CODE = CODE;
    }

    public String getSERVICE_NAME() {
        return SERVICE_NAME;
    }

    public void setSERVICE_NAME(String NAME) {
        this.SERVICE_NAME = NAME;
    }

}
