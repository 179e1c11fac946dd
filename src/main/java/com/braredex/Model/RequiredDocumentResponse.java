/*
 * Gson model of a reply with an Integer status and a list of entries, each wrapping one docName
 * string, so names must be pulled out of each Response.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequiredDocumentResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null when absent and empty for [], so check before listing documents.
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

        @SerializedName("docName")
        @Expose
        private String docName;

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }
    }
}
