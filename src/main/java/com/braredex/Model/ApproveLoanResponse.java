/*
 * Carries an Integer status and a list of Response records. Each record holds identifiers, a
 * status, an approved amount, fees, a repayment date, a day count and amounts, as plain values
 * with getters and setters. @SerializedName fixes each field's Gson key, so renaming a Java field
 * leaves the mapping unchanged, while editing an annotation string changes the key. @Expose only
 * has an effect when Gson is built with excludeFieldsWithoutExposeAnnotation.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ApproveLoanResponse {

    /**
     * An Integer wrapper rather than int, so an absent status stays null. Unboxing getStatus()
     * into an int in that case throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Starts null and is replaced only by setResponse or by deserialization, so callers check for
     * null before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * Implements Serializable so a record can be passed where Java serialization is expected. As a
     * non-static inner class it still needs an enclosing ApproveLoanResponse to be created with
     * new.
     */
    public class Response  implements Serializable {


        @SerializedName("customerID")
        @Expose
        private String customerID;
        @SerializedName("leadID")
        @Expose
        private String leadID;

        @SerializedName("status")
        @Expose
        private String status;
        /**
         * loanApprovedamount and adminFee are Strings, while gstAmount, disbursalAmount and
         * repayAmount are Float. Combining them means parsing the strings first and null-checking
         * each Float before unboxing.
         */
        @SerializedName("loanApprovedamount")
        @Expose
        private String loanApprovedamount;
        @SerializedName("adminFee")
        @Expose
        private String adminFee;
        @SerializedName("gstAmount")
        @Expose
        private Float gstAmount;
        @SerializedName("disbursalAmount")
        @Expose
        private Float disbursalAmount;
        /**
         * A plain String. Nothing here parses it or checks it against day.
         */
        @SerializedName("repayDate")
        @Expose
        private String repayDate;
        /**
         * An Integer, so it is null when absent rather than 0.
         */
        @SerializedName("day")
        @Expose
        private Integer day;
        @SerializedName("repayAmount")
        @Expose
        private Float repayAmount;

        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String customerID) {
            this.customerID = customerID;
        }

        public String getLeadID() {
            return leadID;
        }

        public void setLeadID(String leadID) {
            this.leadID = leadID;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLoanApprovedamount() {
            return loanApprovedamount;
        }

        public void setLoanApprovedamount(String loanApprovedamount) {
            this.loanApprovedamount = loanApprovedamount;
        }

        public String getAdminFee() {
            return adminFee;
        }

        public void setAdminFee(String adminFee) {
            this.adminFee = adminFee;
        }

        public Float getGstAmount() {
            return gstAmount;
        }

        public void setGstAmount(Float gstAmount) {
            this.gstAmount = gstAmount;
        }

        public Float getDisbursalAmount() {
            return disbursalAmount;
        }

        public void setDisbursalAmount(Float disbursalAmount) {
            this.disbursalAmount = disbursalAmount;
        }

        public String getRepayDate() {
            return repayDate;
        }

        public void setRepayDate(String repayDate) {
            this.repayDate = repayDate;
        }

        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }

        public Float getRepayAmount() {
            return repayAmount;
        }

        public void setRepayAmount(Float repayAmount) {
            this.repayAmount = repayAmount;
        }

    }
}
