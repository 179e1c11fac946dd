/*
 * Gson model of a reply with an error code and a data object that lists unfinished loan
 * applications. Each lead is a flat record of personal, employment, address, bank and loan fields,
 * read straight from JSON with no checks or conversions. Fields are public and also have getters
 * and setters, and both routes read the same storage. Gson fills the fields directly, so the
 * accessors are only for callers.
 */
package com.braredex.Model;

import java.util.ArrayList;

/**
 * Reply to the loan-details lookup that resumes an application. Field names carry no annotation,
 * so each name is its JSON key.
 */
public class ApplyLoanResponses {

    /**
     * Held as a String, so a numeric code in JSON arrives as its text, for example 0 becomes "0",
     * and comparisons must be made against text.
     */
    public String errorCode;
    /**
     * Null when the key is missing or JSON null, so check it before calling getNot_completed_leads
     * on it.
     */
    public Data data;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        /**
         * Null when the key is absent and empty when the reply sends [], so callers must handle
         * both before reading element 0.
         */
        public ArrayList<NotCompletedLead> not_completed_leads;

        public ArrayList<NotCompletedLead> getNot_completed_leads() {
            return not_completed_leads;
        }

        public void setNot_completed_leads(ArrayList<NotCompletedLead> not_completed_leads) {
            this.not_completed_leads = not_completed_leads;
        }
    }

    /**
     * Each field reads the key spelled exactly like it, including marrital, loanRequeried and
     * purposeloan, so renaming any field quietly leaves that value null.
     */
    public static class NotCompletedLead {

        /**
         * Kept as raw text; nothing here maps it to a screen or checks its range.
         */
        public String step;
        public String marrital;
        public String city;
        public String employeeType;
        public String salaryMode;
        public String gender;
        public String residenceType;
        public String name;
        public String mobile;
        public String email;
        /**
         * The pincode is held as text, so a value sent as a JSON string keeps any leading zeros.
         */
        public String pincode;
        public String education;
        public String pancard;
        /**
         * dob, working_since and salary_date stay unparsed strings, so any date format check falls
         * to the caller.
         */
        public String dob;
        public String aadharNo;
        public String companyName;
        public String industry;
        public String designation;
        public String working_since;
        public String salary_date;
        public String official_email;
        public String companyAddress;
        public String residenceAddress;
        public String residenceAddress2;
        public String landmark;
        public String area;
        public String bank_name;
        public String bank_ifsc;
        public String bank_holder_name;
        /**
         * Stored as a String so a long account number cannot overflow an int, and a value sent as
         * a JSON string keeps its leading zeros.
         */
        public String bank_account_no;
        public String purposeloan;
        /**
         * These Integer fields are null when absent; Gson turns a numeric string like "25000" into
         * 25000, but a non-numeric string such as "abc" fails the whole parse with
         * JsonSyntaxException.
         */
        public Integer loanRequeried;
        public Integer customerID;
        public Integer monthlyIncome;
        /**
         * Primitive int, so a missing or null key leaves it at 0, and 0 cannot be told apart from
         * a missing value, unlike the Integer fields above.
         */
        public int repeat_customer;

        /**
         * Each getter and setter mirrors its public field one for one, with no checks or copies.
         */
        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }

        public String getMarrital() {
            return marrital;
        }

        public void setMarrital(String marrital) {
            this.marrital = marrital;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getEmployeeType() {
            return employeeType;
        }

        public void setEmployeeType(String employeeType) {
            this.employeeType = employeeType;
        }

        public String getSalaryMode() {
            return salaryMode;
        }

        public void setSalaryMode(String salaryMode) {
            this.salaryMode = salaryMode;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getResidenceType() {
            return residenceType;
        }

        public void setResidenceType(String residenceType) {
            this.residenceType = residenceType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getPancard() {
            return pancard;
        }

        public void setPancard(String pancard) {
            this.pancard = pancard;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getAadharNo() {
            return aadharNo;
        }

        public void setAadharNo(String aadharNo) {
            this.aadharNo = aadharNo;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getWorking_since() {
            return working_since;
        }

        public void setWorking_since(String working_since) {
            this.working_since = working_since;
        }

        public String getSalary_date() {
            return salary_date;
        }

        public void setSalary_date(String salary_date) {
            this.salary_date = salary_date;
        }

        public String getOfficial_email() {
            return official_email;
        }

        public void setOfficial_email(String official_email) {
            this.official_email = official_email;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public String getResidenceAddress() {
            return residenceAddress;
        }

        public void setResidenceAddress(String residenceAddress) {
            this.residenceAddress = residenceAddress;
        }

        public String getResidenceAddress2() {
            return residenceAddress2;
        }

        public void setResidenceAddress2(String residenceAddress2) {
            this.residenceAddress2 = residenceAddress2;
        }

        public String getLandmark() {
            return landmark;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getBank_ifsc() {
            return bank_ifsc;
        }

        public void setBank_ifsc(String bank_ifsc) {
            this.bank_ifsc = bank_ifsc;
        }

        public String getBank_holder_name() {
            return bank_holder_name;
        }

        public void setBank_holder_name(String bank_holder_name) {
            this.bank_holder_name = bank_holder_name;
        }

        public String getBank_account_no() {
            return bank_account_no;
        }

        public void setBank_account_no(String bank_account_no) {
            this.bank_account_no = bank_account_no;
        }

        public String getPurposeloan() {
            return purposeloan;
        }

        public void setPurposeloan(String purposeloan) {
            this.purposeloan = purposeloan;
        }

        /**
         * Can return null, so unboxing the result into an int throws NullPointerException when the
         * key was missing.
         */
        public Integer getLoanRequeried() {
            return loanRequeried;
        }

        public void setLoanRequeried(Integer loanRequeried) {
            this.loanRequeried = loanRequeried;
        }

        public Integer getCustomerID() {
            return customerID;
        }

        public void setCustomerID(Integer customerID) {
            this.customerID = customerID;
        }

        public Integer getMonthlyIncome() {
            return monthlyIncome;
        }

        public void setMonthlyIncome(Integer monthlyIncome) {
            this.monthlyIncome = monthlyIncome;
        }

        /**
         * Never null; returns 0 when the reply left the key out.
         */
        public int getRepeat_customer() {
            return repeat_customer;
        }

        public void setRepeat_customer(int repeat_customer) {
            this.repeat_customer = repeat_customer;
        }
    }
}
