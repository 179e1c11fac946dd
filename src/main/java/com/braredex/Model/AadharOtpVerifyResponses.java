/*
 * Holds a verification result as plain data: an int status and a list of Response records, each of
 * which can point to one Address. There is no logic here. Every member is a public field with a
 * matching getter and setter, so values can be read or written either way. Most record fields are
 * typed Object, so a stored value keeps whatever runtime type it was given, and callers must check
 * that type before casting. Response and Address are non-static inner classes, so each instance
 * belongs to an enclosing AadharOtpVerifyResponses.
 */
package com.braredex.Model;

import java.util.ArrayList;

public class AadharOtpVerifyResponses {

    /**
     * A primitive int, so an instance whose status was never set reports 0, and that cannot be
     * told apart from a status that really is 0.
     */
    public int status;
    /**
     * Stays null until it is set, so check it before iterating. getResponse() returns this same
     * ArrayList, so adding or removing through the returned list changes this object.
     */
    public ArrayList<Response> response;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<Response> getResponse() {
        return response;
    }

    public void setResponse(ArrayList<Response> response) {
        this.response = response;
    }

    /**
     * A non-static inner class, so code outside this class can only build one from an existing
     * outer instance, as in outer.new Response().
     */
    public class Response {

        /**
         * Typed Object rather than String, so any value fits. getClient_id() and the other Object
         * getters need an instanceof check or toString() before the value is used as text.
         */
        public Object client_id;
        public Object full_name;
        public Object aadhaar_number;
        public Object dob;
        public Object gender;
        /**
         * Null unless set, so reading getAddress().getState() on a record without an address
         * throws NullPointerException.
         */
        public Address address;
        /**
         * face_status and face_score are primitives, so an unset record reports false and 0,
         * exactly like one where those values were stored explicitly.
         */
        public boolean face_status;
        public int face_score;
        public Object zip;
        public Object profile_image;
        /**
         * Unlike face_status this is an Object and not a boolean, so it can be null or hold a
         * non-Boolean value, and a test on it must handle both.
         */
        public Object has_image;
        public Object email_hash;
        public Object mobile_hash;
        public Object raw_xml;
        public Object zip_data;

        public Object care_of;
        public Object share_code;
        public Object mobile_verified;
        public Object reference_id;
        public Object aadhaar_pdf;
        /**
         * A separate field from the outer int status. Inside Response the simple name status means
         * this field, so reaching the outer one needs AadharOtpVerifyResponses.this.status.
         */
        public Object status;
        public Object uniqueness_id;

        public Object getClient_id() {
            return client_id;
        }

        public void setClient_id(Object client_id) {
            this.client_id = client_id;
        }

        public Object getFull_name() {
            return full_name;
        }

        public void setFull_name(Object full_name) {
            this.full_name = full_name;
        }

        public Object getAadhaar_number() {
            return aadhaar_number;
        }

        public void setAadhaar_number(Object aadhaar_number) {
            this.aadhaar_number = aadhaar_number;
        }

        public Object getDob() {
            return dob;
        }

        public void setDob(Object dob) {
            this.dob = dob;
        }

        public Object getGender() {
            return gender;
        }

        public void setGender(Object gender) {
            this.gender = gender;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        /**
         * The boolean getter uses the is prefix, so bean-style introspection sees a readable
         * property named face_status.
         */
        public boolean isFace_status() {
            return face_status;
        }

        public void setFace_status(boolean face_status) {
            this.face_status = face_status;
        }

        public int getFace_score() {
            return face_score;
        }

        public void setFace_score(int face_score) {
            this.face_score = face_score;
        }

        public Object getZip() {
            return zip;
        }

        public void setZip(Object zip) {
            this.zip = zip;
        }

        public Object getProfile_image() {
            return profile_image;
        }

        public void setProfile_image(Object profile_image) {
            this.profile_image = profile_image;
        }

        public Object getHas_image() {
            return has_image;
        }

        public void setHas_image(Object has_image) {
            this.has_image = has_image;
        }

        public Object getEmail_hash() {
            return email_hash;
        }

        public void setEmail_hash(Object email_hash) {
            this.email_hash = email_hash;
        }

        public Object getMobile_hash() {
            return mobile_hash;
        }

        public void setMobile_hash(Object mobile_hash) {
            this.mobile_hash = mobile_hash;
        }

        public Object getRaw_xml() {
            return raw_xml;
        }

        public void setRaw_xml(Object raw_xml) {
            this.raw_xml = raw_xml;
        }

        public Object getZip_data() {
            return zip_data;
        }

        public void setZip_data(Object zip_data) {
            this.zip_data = zip_data;
        }

        public Object getCare_of() {
            return care_of;
        }

        public void setCare_of(Object care_of) {
            this.care_of = care_of;
        }

        public Object getShare_code() {
            return share_code;
        }

        public void setShare_code(Object share_code) {
            this.share_code = share_code;
        }

        public Object getMobile_verified() {
            return mobile_verified;
        }

        public void setMobile_verified(Object mobile_verified) {
            this.mobile_verified = mobile_verified;
        }

        public Object getReference_id() {
            return reference_id;
        }

        public void setReference_id(Object reference_id) {
            this.reference_id = reference_id;
        }

        public Object getAadhaar_pdf() {
            return aadhaar_pdf;
        }

        public void setAadhaar_pdf(Object aadhaar_pdf) {
            this.aadhaar_pdf = aadhaar_pdf;
        }

        /**
         * Returns Object, not int. Code holding a Response gets this per-record value, not the
         * outer class's status.
         */
        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getUniqueness_id() {
            return uniqueness_id;
        }

        public void setUniqueness_id(Object uniqueness_id) {
            this.uniqueness_id = uniqueness_id;
        }
    }

    /**
     * Another non-static inner class, held by Response.address. Building one by hand also needs an
     * enclosing AadharOtpVerifyResponses instance.
     */
    public class Address {

        /**
         * The ten address parts are independent Object fields. Nothing here joins them into one
         * line, orders them, or checks which ones are present.
         */
        public Object country;
        public Object dist;
        public Object state;
        public Object po;
        public Object loc;
        public Object vtc;
        public Object subdist;
        public Object street;
        public Object house;
        public Object landmark;

        public Object getCountry() {
            return country;
        }

        public void setCountry(Object country) {
            this.country = country;
        }

        public Object getDist() {
            return dist;
        }

        public void setDist(Object dist) {
            this.dist = dist;
        }

        public Object getState() {
            return state;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public Object getPo() {
            return po;
        }

        public void setPo(Object po) {
            this.po = po;
        }

        public Object getLoc() {
            return loc;
        }

        public void setLoc(Object loc) {
            this.loc = loc;
        }

        public Object getVtc() {
            return vtc;
        }

        public void setVtc(Object vtc) {
            this.vtc = vtc;
        }

        public Object getSubdist() {
            return subdist;
        }

        public void setSubdist(Object subdist) {
            this.subdist = subdist;
        }

        public Object getStreet() {
            return street;
        }

        public void setStreet(Object street) {
            this.street = street;
        }

        public Object getHouse() {
            return house;
        }

        public void setHouse(Object house) {
            this.house = house;
        }

        public Object getLandmark() {
            return landmark;
        }

        public void setLandmark(Object landmark) {
            this.landmark = landmark;
        }
    }
}
