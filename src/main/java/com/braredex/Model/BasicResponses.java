/*
 * Gson model of a reply with an int status and a list of entries, each pairing a bID with a mobile
 * string.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BasicResponses {

    @SerializedName("status")
    @Expose
    public int status;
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

    public static class Response {

        @SerializedName("bID")
        @Expose
        private int bID;
        @SerializedName("mobile")
        @Expose
        private String mobile;

        public int getbID() {
            return bID;
        }

        public void setbID(int bID) {
            this.bID = bID;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
