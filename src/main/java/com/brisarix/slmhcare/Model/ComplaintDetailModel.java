/*
 * Pairs a complaint NAME with a SINCE value, both free text that start null and change only
 * through the setters.
 */
package com.brisarix.slmhcare.Model;

public class ComplaintDetailModel {

    private String NAME;
    private String SINCE;

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getSINCE() {
        return SINCE;
    }

    public void setSINCE(String SINCE) {
        this.SINCE = SINCE;
    }


}
