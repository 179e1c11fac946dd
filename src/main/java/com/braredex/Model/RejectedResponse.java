/*
 * Gson model of a reply with an Integer status and a list of rejected leads. Each entry gives the
 * lead id, a text status, a rejection date and a day count.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RejectedResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null when absent and empty for [], so callers must handle both.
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
        /**
         * A per-entry text status, different from the reply's Integer status though both use the
         * JSON key "status".
         */
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Raw date text, not parsed here.
         */
        @SerializedName("rejectedDate")
        @Expose
        private String rejectedDate;
        /**
         * Null when absent; Gson reads 2.0 as 2 but fails the whole parse on 2.5.
         */
        @SerializedName("day")
        @Expose
        private Integer day;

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

        public String getRejectedDate() {
            return rejectedDate;
        }

        public void setRejectedDate(String rejectedDate) {
            this.rejectedDate = rejectedDate;
        }

        public Integer getDay() {
            return day;
        }

        public void setDay(Integer day) {
            this.day = day;
        }
    }
}
