/*
 * Gson model of a reply with an Integer status and a list of loans. Each loan mixes string fields
 * (ids, disbursal amount and dates) with two Integer fields, day and repayAmount. Nothing is
 * parsed or checked beyond what Gson does while reading the types.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanlistReaponses {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null when the key is absent and empty for [], so both cases need handling before showing a
     * loan.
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

    public static class Response {

        @SerializedName("leadID")
        @Expose
        private String leadID;
        @SerializedName("loanNo")
        @Expose
        private String loanNo;
        /**
         * disbursalAmount is a String while repayAmount below is an Integer, so comparing or
         * adding them means parsing this one first.
         */
        @SerializedName("disbursalAmount")
        @Expose
        private String disbursalAmount;
        /**
         * Both dates stay raw strings, so their format is whatever the server sends.
         */
        @SerializedName("disbursalDate")
        @Expose
        private String disbursalDate;
        @SerializedName("repayDate")
        @Expose
        private String repayDate;
        /**
         * Null when absent; Gson accepts 3.0 as 3 but fails the whole parse with
         * JsonSyntaxException on 3.5.
         */
        @SerializedName("day")
        @Expose
        private Integer day;
        /**
         * Must fit an int, so a decimal amount like 1500.75 or a value above 2147483647 fails the
         * parse, and a missing value is null, which throws NullPointerException if unboxed.
         */
        @SerializedName("repayAmount")
        @Expose
        private Integer repayAmount;

        public String getLeadID() {
            return leadID;
        }

        public void setLeadID(String leadID) {
            this.leadID = leadID;
        }

        public String getLoanNo() {
            return loanNo;
        }

        public void setLoanNo(String loanNo) {
            this.loanNo = loanNo;
        }

        public String getDisbursalAmount() {
            return disbursalAmount;
        }

        public void setDisbursalAmount(String disbursalAmount) {
            this.disbursalAmount = disbursalAmount;
        }

        public String getDisbursalDate() {
            return disbursalDate;
        }

        public void setDisbursalDate(String disbursalDate) {
            this.disbursalDate = disbursalDate;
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

        public Integer getRepayAmount() {
            return repayAmount;
        }

        public void setRepayAmount(Integer repayAmount) {
            this.repayAmount = repayAmount;
        }
    }
}
