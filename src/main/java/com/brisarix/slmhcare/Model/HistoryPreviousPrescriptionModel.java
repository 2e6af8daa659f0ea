/*
 * Pairs a prescription number with its date, both strings given to the constructor.
 */
package com.brisarix.slmhcare.Model;

public class HistoryPreviousPrescriptionModel {

    /**
     * These fields are public, so callers can change them directly as well as through the setters.
     */
    public String txtDate, txtPrescriptionNo;

    public HistoryPreviousPrescriptionModel(String txtDate, String txtPrescriptionNo) {

        this.txtDate = txtDate;
        this.txtPrescriptionNo = txtPrescriptionNo;
    }

    public String getTxtDate() {
        return txtDate;
    }

    public void setTxtDate(String txtDate) {
        this.txtDate = txtDate;
    }

    public String getTxtPrescriptionNo() {
        return txtPrescriptionNo;
    }

    public void setTxtPrescriptionNo(String txtPrescriptionNo) {
        this.txtPrescriptionNo = txtPrescriptionNo;
    }
}
