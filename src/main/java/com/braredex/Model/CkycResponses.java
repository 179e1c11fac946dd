/*
 * Models a nested result reached in a fixed order: the outer status and Response, then Data,
 * CkycDownloadData and PersonalIdentifiableData. That last level splits into PersonalDetails,
 * IdentityDetails with its Identity list, and ImageDetails with its Image list. Every level is a
 * non-static inner class with public fields and, except ImageDetails, getters and setters. Nothing
 * fills defaults, so any link may be null and a walk from response down to personal_details must
 * check each step. Leaf values are Strings, including dates and counts, so nothing is parsed or
 * validated here.
 */
package com.braredex.Model;

import java.util.ArrayList;

public class CkycResponses {

    /**
     * Null until set, and every nested value is reached through it, so check it first.
     */
    public Response response;
    /**
     * The outer int status, separate from Response.status_code and Response.success. Being
     * primitive, it reads 0 when unset, so 0 does not prove a value was received.
     */
    public int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * This and every other nested type in CkycResponses is a non-static inner class, so building
     * one by hand needs an enclosing CkycResponses instance, as in outer.new Response().
     */
    public class Response {

        public Data data;
        /**
         * status_code and success are primitives that default to 0 and false, so a Response where
         * neither was set reads as success false with code 0.
         */
        public int status_code;
        public boolean success;
        /**
         * message and message_code are Strings that stay null when absent. Nothing here checks
         * them against success.
         */
        public String message;
        public String message_code;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public int getStatus_code() {
            return status_code;
        }

        public void setStatus_code(int status_code) {
            this.status_code = status_code;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage_code() {
            return message_code;
        }

        public void setMessage_code(String message_code) {
            this.message_code = message_code;
        }
    }

    /**
     * Holds identifier strings and dob, plus ckyc_download_data, which is the only branch that
     * leads further down to the personal, identity and image data.
     */
    public class Data {

        public String client_id;
        /**
         * A separate String from client_id. Nothing here links or compares the two.
         */
        public String ckyc_search_client_id;
        public String id_number;
        /**
         * Kept as text. No date parsing or format check happens here, and it is independent of
         * PersonalDetails.dob.
         */
        public String dob;
        /**
         * Null unless set. The getter returns it as is, so the next step down must null-check it.
         */
        public CkycDownloadData ckyc_download_data;

        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        public String getCkyc_search_client_id() {
            return ckyc_search_client_id;
        }

        public void setCkyc_search_client_id(String ckyc_search_client_id) {
            this.ckyc_search_client_id = ckyc_search_client_id;
        }

        public String getId_number() {
            return id_number;
        }

        public void setId_number(String id_number) {
            this.id_number = id_number;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public CkycDownloadData getCkyc_download_data() {
            return ckyc_download_data;
        }

        public void setCkyc_download_data(CkycDownloadData ckyc_download_data) {
            this.ckyc_download_data = ckyc_download_data;
        }
    }

    /**
     * A single-field wrapper whose only content is personal_identifiable_data. It adds one more
     * level, and one more null check, between Data and the details.
     */
    public class CkycDownloadData {

        public PersonalIdentifiableData personal_identifiable_data;

        public PersonalIdentifiableData getPersonal_identifiable_data() {
            return personal_identifiable_data;
        }

        public void setPersonal_identifiable_data(PersonalIdentifiableData personal_identifiable_data) {
            this.personal_identifiable_data = personal_identifiable_data;
        }
    }

    /**
     * Groups three independent branches. Any one may be null without affecting the other two, so
     * each is checked on its own.
     */
    public class PersonalIdentifiableData {

        public PersonalDetails personal_details;
        public IdentityDetails identity_details;
        public ImageDetails image_details;

        public PersonalDetails getPersonal_details() {
            return personal_details;
        }

        public void setPersonal_details(PersonalDetails personal_details) {
            this.personal_details = personal_details;
        }

        public IdentityDetails getIdentity_details() {
            return identity_details;
        }

        public void setIdentity_details(IdentityDetails identity_details) {
            this.identity_details = identity_details;
        }

        public ImageDetails getImage_details() {
            return image_details;
        }

        public void setImage_details(ImageDetails image_details) {
            this.image_details = image_details;
        }
    }

    /**
     * A flat record of String fields. The permanent-address fields (perm_*) and
     * correspondence-address fields (corres_*) are parallel sets. Nothing here copies one set into
     * the other, whatever perm_corres_sameflag holds.
     */
    public class PersonalDetails {

        public String ckyc_no;
        public String prefix;
        public String first_name;
        public String last_name;
        public String full_name;
        public String father_or_spouse;
        public String father_prefix;
        public String father_fname;
        public String father_fullname;
        public String mother_prefix;
        public String mother_fname;
        public String mother_fullname;
        public String gender;
        /**
         * Stored as text exactly as given. Nothing compares it with Data.dob.
         */
        public String dob;
        public String pan;
        public String perm_line1;
        public String perm_city;
        public String perm_dist;
        public String perm_state;
        public String perm_country;
        public String perm_pin;
        public String perm_poa;
        /**
         * A String rather than a boolean, so the caller decides which text counts as set. No
         * conversion happens here.
         */
        public String perm_corres_sameflag;
        public String corres_line1;
        public String corres_city;
        public String corres_dist;
        public String corres_state;
        public String corres_country;
        public String corres_pin;
        public String corres_poa;
        /**
         * mob_code and mob_num are kept apart. Joining them into one number is left to the caller.
         */
        public String mob_code;
        public String mob_num;
        public String email;
        public String dec_date;
        public String dec_place;
        /**
         * Like dec_date, a plain String. Ordering or comparing these dates needs parsing by the
         * caller.
         */
        public String kyc_date;
        public String doc_sub;
        public String kyc_name;
        public String kyc_designation;
        public String kyc_branch;
        public String kyc_empcode;
        /**
         * num_identity, num_related and num_images are Strings. Using them as counts needs
         * Integer.parseInt or similar, which throws NumberFormatException on null or non-numeric
         * text. Nothing here checks them against the sizes of the identity or image lists.
         */
        public String num_identity;
        public String num_related;
        public String num_images;
        public String account_type;
        /**
         * The accessors getConstituiton_type and setConstituiton_type follow this exact spelling,
         * so a rename has to change all three together.
         */
        public String constituiton_type;

        public String getConstituiton_type() {
            return constituiton_type;
        }

        public void setConstituiton_type(String constituiton_type) {
            this.constituiton_type = constituiton_type;
        }

        public String getAccount_type() {
            return account_type;
        }

        public void setAccount_type(String account_type) {
            this.account_type = account_type;
        }

        public String getCkyc_no() {
            return ckyc_no;
        }

        public void setCkyc_no(String ckyc_no) {
            this.ckyc_no = ckyc_no;
        }

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public String getFirst_name() {
            return first_name;
        }

        public void setFirst_name(String first_name) {
            this.first_name = first_name;
        }

        public String getLast_name() {
            return last_name;
        }

        public void setLast_name(String last_name) {
            this.last_name = last_name;
        }

        public String getFull_name() {
            return full_name;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public String getFather_or_spouse() {
            return father_or_spouse;
        }

        public void setFather_or_spouse(String father_or_spouse) {
            this.father_or_spouse = father_or_spouse;
        }

        public String getFather_prefix() {
            return father_prefix;
        }

        public void setFather_prefix(String father_prefix) {
            this.father_prefix = father_prefix;
        }

        public String getFather_fname() {
            return father_fname;
        }

        public void setFather_fname(String father_fname) {
            this.father_fname = father_fname;
        }

        public String getFather_fullname() {
            return father_fullname;
        }

        public void setFather_fullname(String father_fullname) {
            this.father_fullname = father_fullname;
        }

        public String getMother_prefix() {
            return mother_prefix;
        }

        public void setMother_prefix(String mother_prefix) {
            this.mother_prefix = mother_prefix;
        }

        public String getMother_fname() {
            return mother_fname;
        }

        public void setMother_fname(String mother_fname) {
            this.mother_fname = mother_fname;
        }

        public String getMother_fullname() {
            return mother_fullname;
        }

        public void setMother_fullname(String mother_fullname) {
            this.mother_fullname = mother_fullname;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getPan() {
            return pan;
        }

        public void setPan(String pan) {
            this.pan = pan;
        }

        public String getPerm_line1() {
            return perm_line1;
        }

        public void setPerm_line1(String perm_line1) {
            this.perm_line1 = perm_line1;
        }

        public String getPerm_city() {
            return perm_city;
        }

        public void setPerm_city(String perm_city) {
            this.perm_city = perm_city;
        }

        public String getPerm_dist() {
            return perm_dist;
        }

        public void setPerm_dist(String perm_dist) {
            this.perm_dist = perm_dist;
        }

        public String getPerm_state() {
            return perm_state;
        }

        public void setPerm_state(String perm_state) {
            this.perm_state = perm_state;
        }

        public String getPerm_country() {
            return perm_country;
        }

        public void setPerm_country(String perm_country) {
            this.perm_country = perm_country;
        }

        public String getPerm_pin() {
            return perm_pin;
        }

        public void setPerm_pin(String perm_pin) {
            this.perm_pin = perm_pin;
        }

        public String getPerm_poa() {
            return perm_poa;
        }

        public void setPerm_poa(String perm_poa) {
            this.perm_poa = perm_poa;
        }

        public String getPerm_corres_sameflag() {
            return perm_corres_sameflag;
        }

        public void setPerm_corres_sameflag(String perm_corres_sameflag) {
            this.perm_corres_sameflag = perm_corres_sameflag;
        }

        public String getCorres_line1() {
            return corres_line1;
        }

        public void setCorres_line1(String corres_line1) {
            this.corres_line1 = corres_line1;
        }

        public String getCorres_city() {
            return corres_city;
        }

        public void setCorres_city(String corres_city) {
            this.corres_city = corres_city;
        }

        public String getCorres_dist() {
            return corres_dist;
        }

        public void setCorres_dist(String corres_dist) {
            this.corres_dist = corres_dist;
        }

        public String getCorres_state() {
            return corres_state;
        }

        public void setCorres_state(String corres_state) {
            this.corres_state = corres_state;
        }

        public String getCorres_country() {
            return corres_country;
        }

        public void setCorres_country(String corres_country) {
            this.corres_country = corres_country;
        }

        public String getCorres_pin() {
            return corres_pin;
        }

        public void setCorres_pin(String corres_pin) {
            this.corres_pin = corres_pin;
        }

        public String getCorres_poa() {
            return corres_poa;
        }

        public void setCorres_poa(String corres_poa) {
            this.corres_poa = corres_poa;
        }

        public String getMob_code() {
            return mob_code;
        }

        public void setMob_code(String mob_code) {
            this.mob_code = mob_code;
        }

        public String getMob_num() {
            return mob_num;
        }

        public void setMob_num(String mob_num) {
            this.mob_num = mob_num;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getDec_date() {
            return dec_date;
        }

        public void setDec_date(String dec_date) {
            this.dec_date = dec_date;
        }

        public String getDec_place() {
            return dec_place;
        }

        public void setDec_place(String dec_place) {
            this.dec_place = dec_place;
        }

        public String getKyc_date() {
            return kyc_date;
        }

        public void setKyc_date(String kyc_date) {
            this.kyc_date = kyc_date;
        }

        public String getDoc_sub() {
            return doc_sub;
        }

        public void setDoc_sub(String doc_sub) {
            this.doc_sub = doc_sub;
        }

        public String getKyc_name() {
            return kyc_name;
        }

        public void setKyc_name(String kyc_name) {
            this.kyc_name = kyc_name;
        }

        public String getKyc_designation() {
            return kyc_designation;
        }

        public void setKyc_designation(String kyc_designation) {
            this.kyc_designation = kyc_designation;
        }

        public String getKyc_branch() {
            return kyc_branch;
        }

        public void setKyc_branch(String kyc_branch) {
            this.kyc_branch = kyc_branch;
        }

        public String getKyc_empcode() {
            return kyc_empcode;
        }

        public void setKyc_empcode(String kyc_empcode) {
            this.kyc_empcode = kyc_empcode;
        }

        public String getNum_identity() {
            return num_identity;
        }

        public void setNum_identity(String num_identity) {
            this.num_identity = num_identity;
        }

        public String getNum_related() {
            return num_related;
        }

        public void setNum_related(String num_related) {
            this.num_related = num_related;
        }

        public String getNum_images() {
            return num_images;
        }

        public void setNum_images(String num_images) {
            this.num_images = num_images;
        }
    }

    /**
     * Wraps one ArrayList. getIdentity() returns that same list, so adding or removing through it
     * changes this object.
     */
    public class IdentityDetails {

        /**
         * Null until set, so iterating getIdentity() needs a null check first.
         */
        public ArrayList<Identity> identity;

        public ArrayList<Identity> getIdentity() {
            return identity;
        }

        public void setIdentity(ArrayList<Identity> identity) {
            this.identity = identity;
        }
    }

    /**
     * Each entry is a set of Strings: identity_type, identity_number, a verification status and
     * sequence_no. None are checked or converted.
     */
    public class Identity {

        public String identity_number;
        public String identity_type;
        public String id_verification_status;

        public String getSequence_no() {
            return sequence_no;
        }

        public void setSequence_no(String sequence_no) {
            this.sequence_no = sequence_no;
        }

        /**
         * Declared after its getter and setter. Java resolves fields regardless of member order,
         * so moving this line changes nothing.
         */
        public String sequence_no;

        public String getIdentity_type() {
            return identity_type;
        }

        public void setIdentity_type(String identity_type) {
            this.identity_type = identity_type;
        }

        public String getIdentity_number() {
            return identity_number;
        }

        public void setIdentity_number(String identity_number) {
            this.identity_number = identity_number;
        }

        public String getId_verification_status() {
            return id_verification_status;
        }

        public void setId_verification_status(String id_verification_status) {
            this.id_verification_status = id_verification_status;
        }
    }

    /**
     * Unlike the other nested classes, this one has no getter or setter. Code must read and write
     * the public image field directly, and bean-style introspection that goes through accessors
     * finds no property here.
     */
    public class ImageDetails {

        /**
         * Null until assigned, so check it before iterating.
         */
        public ArrayList<Image> image;

    }

    /**
     * One image entry. image_data is held as a single String, and any decoding into bytes is left
     * to the caller.
     */
    public class Image {
        public String image_data;
        public String image_type;
        public String image_code;
        /**
         * A String, not a boolean. No conversion is done, so callers compare the text themselves.
         */
        public String global_flag;
        public String branch_code;
        /**
         * Shares its name with Identity.sequence_no, but it is a separate field in a separate
         * class. Nothing here pairs an image with an identity through it.
         */
        public String sequence_no;

        public String getSequence_no() {
            return sequence_no;
        }

        public void setSequence_no(String sequence_no) {
            this.sequence_no = sequence_no;
        }

        public String getImage_type() {
            return image_type;
        }

        public void setImage_type(String image_type) {
            this.image_type = image_type;
        }

        public String getImage_code() {
            return image_code;
        }

        public void setImage_code(String image_code) {
            this.image_code = image_code;
        }

        public String getGlobal_flag() {
            return global_flag;
        }

        public void setGlobal_flag(String global_flag) {
            this.global_flag = global_flag;
        }

        public String getBranch_code() {
            return branch_code;
        }

        public void setBranch_code(String branch_code) {
            this.branch_code = branch_code;
        }

        public String getImage_data() {
            return image_data;
        }

        public void setImage_data(String image_data) {
            this.image_data = image_data;
        }
    }
}
