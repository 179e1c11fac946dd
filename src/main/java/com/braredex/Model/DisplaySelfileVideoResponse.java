/*
 * Holds an int status and a list of Response records. Each record carries customerID, leadID and
 * viFile as Strings, mapped to Gson keys through @SerializedName.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DisplaySelfileVideoResponse {

    /**
     * A primitive int, so it stays 0 when the key is absent.
     */
    @SerializedName("status")
    @Expose
    private  int status;
    /**
     * Null until set or deserialized, so check it before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * A Serializable non-static inner class. Creating one with new needs an enclosing
     * DisplaySelfileVideoResponse instance.
     */
    public class Response implements Serializable {

        @SerializedName("customerID")
        @Expose
        private String customerID;
        @SerializedName("leadID")
        @Expose
        private String leadID;
        /**
         * A plain String. Nothing here reads or checks what it refers to.
         */
        @SerializedName("viFile")
        @Expose
        private String viFile;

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

        public String getViFile() {
            return viFile;
        }

        public void setViFile(String viFile) {
            this.viFile = viFile;
        }

    }
}
