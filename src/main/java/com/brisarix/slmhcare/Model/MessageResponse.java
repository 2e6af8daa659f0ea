/*
 * Holds one message-submission result as plain mutable state: status and message text, counts
 * submitted, removed and sent, credit figures, ids, submission time, text and channel. Nothing is
 * computed or checked; each getter returns what its setter last stored, and the only constructor
 * is the implicit empty one, so an instance is filled field by field.
 */
package com.brisarix.slmhcare.Model;

public class MessageResponse {

        /**
         * Each accessor is get or set plus the exact field name, underscores kept, for example
         * getTotal_sms and setTotal_sms for total_sms.
         */
        private String status;
        private String msg;
        /**
         * The int counts start at 0, so an unset count reads the same as a real zero. Nothing ties
         * total_sent to total_sms and the three removal counts, so they agree only if the caller
         * stores agreeing values.
         */
        private int total_sms;
        private int duplicates_removed;
        private int optedout_removed;
        private int invalid_removed;
        private int total_sent;
        /**
         * Credits and per-message charge are whole ints, so a fractional charge cannot be held;
         * setting 3 returns 3 with no rounding or scaling.
         */
        private int credits_deducted;
        /**
         * user_id and admin_id are Strings that start null, while campaign_id and route_id are
         * ints that start 0 and must fit the int range.
         */
        private String user_id;
        private String admin_id;
        private int campaign_id;
        private String sms_shoot_id;
        /**
         * Kept as plain text; nothing parses or checks its format.
         */
        private String submission_time;
        private int per_sms_charge;
        private int route_id;
        private String sms_text;
        private String sent_via;

    public String getStatus() {
            return status;
        }
        public void setStatus(String status) {
            this.status = status;
        }
        public String getMsg() {
            return msg;
        }
        public void setMsg(String msg) {
            this.msg = msg;
        }
        public int getTotal_sms() {
            return total_sms;
        }
        public void setTotal_sms(int total_sms) {
            this.total_sms = total_sms;
        }
        public int getDuplicates_removed() {
            return duplicates_removed;
        }
        public void setDuplicates_removed(int duplicates_removed) {
            this.duplicates_removed = duplicates_removed;
        }
        public int getOptedout_removed() {
            return optedout_removed;
        }
        public void setOptedout_removed(int optedout_removed) {
            this.optedout_removed = optedout_removed;
        }
        public int getInvalid_removed() {
            return invalid_removed;
        }
        public void setInvalid_removed(int invalid_removed) {
            this.invalid_removed = invalid_removed;
        }
        public int getTotal_sent() {
            return total_sent;
        }
        public void setTotal_sent(int total_sent) {
            this.total_sent = total_sent;
        }
        public int getCredits_deducted() {
            return credits_deducted;
        }
        public void setCredits_deducted(int credits_deducted) {
            this.credits_deducted = credits_deducted;
        }
        public String getUser_id() {
            return user_id;
        }
        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }
        public String getAdmin_id() {
            return admin_id;
        }
        public void setAdmin_id(String admin_id) {
            this.admin_id = admin_id;
        }
        public int getCampaign_id() {
            return campaign_id;
        }
        public void setCampaign_id(int campaign_id) {
            this.campaign_id = campaign_id;
        }
        public String getSms_shoot_id() {
            return sms_shoot_id;
        }
        public void setSms_shoot_id(String sms_shoot_id) {
            this.sms_shoot_id = sms_shoot_id;
        }
        public String getSubmission_time() {
            return submission_time;
        }
        public void setSubmission_time(String submission_time) {
            this.submission_time = submission_time;
        }
        public int getPer_sms_charge() {
            return per_sms_charge;
        }
        public void setPer_sms_charge(int per_sms_charge) {
            this.per_sms_charge = per_sms_charge;
        }
        public int getRoute_id() {
            return route_id;
        }
        public void setRoute_id(int route_id) {
            this.route_id = route_id;
        }
        public String getSms_text() {
            return sms_text;
        }
        public void setSms_text(String sms_text) {
            this.sms_text = sms_text;
        }
        public String getSent_via() {
            return sent_via;
        }
        public void setSent_via(String sent_via) {
            this.sent_via = sent_via;
        }

    }
