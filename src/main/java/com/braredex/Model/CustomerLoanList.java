/*
 * Gson model of a reply with an Integer status and a list of loans. Each loan gives its number,
 * disbursal amount, repay date and status, all as strings with no parsing.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerLoanList {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null when the key is absent and empty for [], so both cases need handling before the list is
     * shown.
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

        @SerializedName("loanNo")
        @Expose
        private String loanNo;
        /**
         * A String, so a number in JSON arrives as its text, for example 5000 becomes "5000", and
         * it must be parsed before any arithmetic.
         */
        @SerializedName("disbursalAmount")
        @Expose
        private String disbursalAmount;
        /**
         * Raw date text; nothing here checks or converts its format.
         */
        @SerializedName("repayDate")
        @Expose
        private String repayDate;
        /**
         * Held as text, so any branching on it means comparing strings exactly, case included.
         */
        @SerializedName("loanstatus")
        @Expose
        private String loanstatus;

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

        public String getRepayDate() {
            return repayDate;
        }

        public void setRepayDate(String repayDate) {
            this.repayDate = repayDate;
        }

        public String getLoanstatus() {
            return loanstatus;
        }

        public void setLoanstatus(String loanstatus) {
            this.loanstatus = loanstatus;
        }
    }
}
