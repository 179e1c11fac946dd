package com.braredex.retrofit;

import com.braredex.Model.AadharOtpVerifyResponses;
import com.braredex.Model.AadharResponses;
import com.braredex.Model.ApplyLoanResponses;
import com.braredex.Model.ApproveLoanResponse;
import com.braredex.Model.BasicResponses;
import com.braredex.Model.BeforeFinboxResponses;
import com.braredex.Model.CheckEmandateResponse;
import com.braredex.Model.CkycResponses;
import com.braredex.Model.ContactReq;
import com.braredex.Model.CustomerLoanList;
import com.braredex.Model.ESignResponse;
import com.braredex.Model.EmandateSendResponse;
import com.braredex.Model.KycResponses;
import com.braredex.Model.LeadstatusResponse;
import com.braredex.Model.LoanlistReaponses;
import com.braredex.Model.LoginResponse;
import com.braredex.Model.RejectedResponse;
import com.braredex.Model.RequiredDocumentResponse;
import com.braredex.Model.RequiredDocumentSendResponse;
import com.braredex.Model.SaveLoanResponses;
import com.braredex.Model.SelfieVideoRespose;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The lender's API. Paths are relative to RetrofitClient's base URL; plain values are sent as form
 * fields in the callers' order, uploads as multipart with the file in part "viFile".
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("mapi/login")
    Call<LoginResponse> getlogin(@Field("mobile") String mobile,
                                 @Field("deviceToken") String deviceToken);

    @FormUrlEncoded
    @POST("mapi/updatebasicdetail")
    Call<BasicResponses> updatebasicdetail(@Field("name") String name,
                                           @Field("mobile") String mobile,
                                           @Field("email") String email,
                                           @Field("gender") String gender,
                                           @Field("employeeType") String employeeType,
                                           @Field("salaryMode") String salaryMode,
                                           @Field("companyName") String companyName,
                                           @Field("monthlyIncome") String monthlyIncome);

    @FormUrlEncoded
    @POST("mapi/getloandetails")
    Call<ApplyLoanResponses> getLoanDetails(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("mapi/saveloandetails")
    Call<SaveLoanResponses> getSaveLoanDetails(@Field("mobile") String mobile,
                                               @Field("name") String name,
                                               @Field("email") String email,
                                               @Field("marrital") String marrital,
                                               @Field("city") String city,
                                               @Field("employeeType") String employeeType,
                                               @Field("monthlyIncome") String monthlyIncome,
                                               @Field("salaryMode") String salaryMode,
                                               @Field("dob") String dob,
                                               @Field("gender") String gender,
                                               @Field("pincode") String pincode,
                                               @Field("pancard") String pancard,
                                               @Field("aadharNo") String aadharNo,
                                               @Field("loanRequeried") String loanRequeried,
                                               @Field("purposeloan") String purposeloan,
                                               @Field("residenceType") String residenceType,
                                               @Field("residenceAddress") String residenceAddress,
                                               @Field("companyName") String companyName,
                                               @Field("companyAddress") String companyAddress,
                                               @Field("bank_ifsc") String bankIfsc,
                                               @Field("bank_name") String bankName,
                                               @Field("bank_account_no") String bankAccountNo,
                                               @Field("bank_holder_name") String bankHolderName,
                                               @Field("residenceAddress2") String residenceAddress2,
                                               @Field("landmark") String landmark,
                                               @Field("area") String area,
                                               @Field("step") String step,
                                               @Field("education") String education,
                                               @Field("industry") String industry,
                                               @Field("designation") String designation,
                                               @Field("salary_date") String salaryDate,
                                               @Field("working_since") String workingSince,
                                               @Field("official_email") String officialEmail);

    @FormUrlEncoded
    @POST("mapi/ckyc")
    Call<CkycResponses> getcKycSurepass(@Field("type") String type,
                                        @Field("pancard") String pancard,
                                        @Field("dob") String dob,
                                        @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("mapi/kycpan")
    Call<KycResponses> getKycPan(@Field("type") String type,
                                 @Field("pancard") String pancard,
                                 @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("mapi/kycaadhar")
    Call<AadharResponses> getKycAadhar(@Field("type") String type,
                                       @Field("aadharNo") String aadharNo);

    @FormUrlEncoded
    @POST("mapi/aadharverifyotp")
    Call<AadharOtpVerifyResponses> getAadharVerifyOtp(@Field("type") String type,
                                                      @Field("client_id") String clientId,
                                                      @Field("otp") String otp);

    @FormUrlEncoded
    @POST("mapi/beforefinbox")
    Call<BeforeFinboxResponses> getbefore_finbox(@Field("mobile") String mobile,
                                                 @Field("customerID") String customerId);

    @FormUrlEncoded
    @POST("mapi/leadstatus")
    Call<LeadstatusResponse> getLeadstatus(@Field("customerID") String customerId);

    @FormUrlEncoded
    @POST("mapi/approve")
    Call<ApproveLoanResponse> getApprove(@Field("leadID") String leadId,
                                         @Field("status") String status);

    @FormUrlEncoded
    @POST("mapi/reject")
    Call<RejectedResponse> getReject(@Field("leadID") String leadId,
                                     @Field("status") String status);

    @FormUrlEncoded
    @POST("mapi/loanlist")
    Call<LoanlistReaponses> getLoanList(@Field("leadID") String leadId,
                                        @Field("status") String status);

    @FormUrlEncoded
    @POST("mapi/customerloanlist")
    Call<CustomerLoanList> getCustomerLoanList(@Field("customerID") String customerId);

    @FormUrlEncoded
    @POST("mapi/requireddocument")
    Call<RequiredDocumentResponse> getRequiredDocument(@Field("customerID") String customerId,
                                                       @Field("leadID") String leadId);

    @Multipart
    @POST("mapi/uploaddocument")
    Call<RequiredDocumentSendResponse> getSendRequiredDocumentPdf(@Part("customerID") RequestBody customerId,
                                                                  @Part("leadID") RequestBody leadId,
                                                                  @Part("docName") RequestBody docName,
                                                                  @Part MultipartBody.Part viFile);

    @FormUrlEncoded
    @POST("mapi/emandate")
    Call<EmandateSendResponse> getSendEmanDate(@Field("customerID") String customerId,
                                               @Field("leadID") String leadId,
                                               @Field("accountNo") String accountNo,
                                               @Field("accountType") String accountType,
                                               @Field("accountName") String accountName,
                                               @Field("ifsc") String ifsc);

    @FormUrlEncoded
    @POST("mapi/checkemandate")
    Call<CheckEmandateResponse> getCheckEmandate(@Field("customerID") String customerId,
                                                 @Field("leadID") String leadId);

    @FormUrlEncoded
    @POST("mapi/checkagreement")
    Call<CheckEmandateResponse> getCheckLoanAgreement(@Field("customerID") String customerId,
                                                      @Field("leadID") String leadId);

    @FormUrlEncoded
    @POST("mapi/esign")
    Call<ESignResponse> getesign(@Field("customerID") String customerId,
                                 @Field("leadID") String leadId,
                                 @Field("ipAddress") String ipAddress,
                                 @Field("latitude") String latitude,
                                 @Field("longitude") String longitude,
                                 @Field("address") String address);

    @FormUrlEncoded
    @POST("mapi/checkvideo")
    Call<CheckEmandateResponse> getCheckVideo(@Field("customerID") String customerId,
                                              @Field("leadID") String leadId);

    @Multipart
    @POST("mapi/uploadvideo")
    Call<SelfieVideoRespose> uploadVideoToServer(@Part("customerID") RequestBody customerId,
                                                 @Part("leadID") RequestBody leadId,
                                                 @Part MultipartBody.Part viFile);

    @POST("mapi/contacts")
    Call<BasicResponses> uploadContacts(@Body ContactReq contactReq);
}
