/*
 * Gson model of a save reply holding a String errorCode and a data list whose entries each carry a
 * customerID. Here data is a JSON array, not the single object that ApplyLoanResponses reads.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveLoanResponses {

    /**
     * A String, so a numeric JSON code arrives as its text, for example 0 becomes "0".
     */
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    /**
     * Null when absent and empty for [], so check it before reading the first customerID.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {

        @SerializedName("customerID")
        @Expose
        private String customerID;

        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String customerID) {
            this.customerID = customerID;
        }
    }
}
