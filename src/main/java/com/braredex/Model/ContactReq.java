/*
 * Request body pairing an int customerID with a list of ContactList entries. Each field is bound
 * to a fixed Gson key through @SerializedName.
 */
package com.braredex.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactReq {

    /**
     * A primitive int, so a request where it was never set still carries 0.
     */
    @SerializedName("customerID")
    @Expose
    private int customerID;
    /**
     * The wire key is taken from this annotation string exactly as spelled, not from the field
     * name.
     */
    @SerializedName("conatctDetails")
    @Expose
    private List<ContactList> conatctDetails = null;

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public List<ContactList> getConatctDetails() {
        return conatctDetails;
    }

    public void setConatctDetails(List<ContactList> conatctDetails) {
        this.conatctDetails = conatctDetails;
    }

}
