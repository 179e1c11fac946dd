/*
 * handle reads the whole request and merges the query string with url-encoded or multipart fields,
 * or parses a JSON object body. It then calls route under the server's monitor, which contactsOf
 * also holds, so records are touched by one request at a time. route sends /mapi/ methods to api,
 * whose switch returns a map that Gson writes as JSON, with null becoming 404. customerByMobile
 * creates customers on first use, and beforeFinbox turns an application at step 6 or above into a
 * Fresh Lead. setStatus dates each status, and approve, reject, loanList and openLead read those
 * dates.
 */
package lenderstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the lender's API (the app's ApiInterface, under mapi/) and for the bank-connect
 * service (POST v1/session/), on 127.0.0.1 only. It keeps customers, applications, leads,
 * documents, e-mandates, signatures, videos, contacts and analytics events in memory and computes
 * every answer from them. OTPs are printed on the console in place of an SMS. The back office
 * moves a lead with GET /admin/lead?leadId=..&status=..[&date=yyyy-MM-dd].
 *
 * Loan figures: the approved amount is the amount the lead asked for, lent for 30 days at the
 * app's flat 2.4 % a month; the admin fee is 5 % of the approved amount and GST is 18 % of that
 * fee; the disbursal is the approved amount less fee and GST. A rejected customer may re-apply 30
 * days after the rejection date.
 */
public class LenderServer {

    static final int TENURE_DAYS = 30;
    static final double MONTHLY_INTEREST_PERCENT = 2.4;
    static final double ADMIN_FEE_PERCENT = 5;
    static final double GST_PERCENT_OF_FEE = 18;
    static final int REAPPLY_DAYS = 30;

    static final List<String> STATUSES = Arrays.asList("Fresh Lead", "Approved Process", "Document Received",
            "Disbursal Sheet Send", "Bank Update", "Hold Process", "Hold", "Callback", "Incomplete Documents",
            "Not Interested", "No Answer", "Interested", "Approved", "Disbursed", "Part Payment", "Rejected",
            "Rejected Process", "Bank Update Rejected", "Blacklisted", "Duplicate", "DNC", "Not Required",
            "Not Required Process", "Closed", "Not Eligible");
    static final List<String> REJECTED = Arrays.asList("Rejected", "Rejected Process", "Bank Update Rejected",
            "Blacklisted");
    /** Statuses after which the customer may apply again at once. */
    static final List<String> ENDED = Arrays.asList("Duplicate", "DNC", "Not Required", "Not Required Process",
            "Closed", "Not Eligible");
    static final List<String> REQUIRED_DOCUMENTS = Arrays.asList("Monthly Salary Slip", "Bank Statement",
            "Address Proof");
    /** Fields of an application, as ApiInterface.getSaveLoanDetails sends them. */
    static final List<String> APPLICATION_FIELDS = Arrays.asList("mobile", "name", "email", "marrital", "city",
            "employeeType", "monthlyIncome", "salaryMode", "dob", "gender", "pincode", "pancard", "aadharNo",
            "loanRequeried", "purposeloan", "residenceType", "residenceAddress", "companyName", "companyAddress",
            "bank_ifsc", "bank_name", "bank_account_no", "bank_holder_name", "residenceAddress2", "landmark", "area",
            "step", "education", "industry", "designation", "salary_date", "working_since", "official_email");
    static final List<String> NUMERIC_FIELDS = Arrays.asList("loanRequeried", "monthlyIncome");
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    static final Pattern AADHAAR = Pattern.compile("[0-9]{12}");
    static final Pattern MOBILE = Pattern.compile("[0-9]{10}");
    static final Pattern IFSC = Pattern.compile("[A-Z]{4}0[A-Z0-9]{6}");

    static class Customer {
        int id;
        String mobile;
        String name = "";
        String email = "";
        String pan;
        String dob;
        Map<String, String> basic;
        Map<String, String> application;
        List<Map<String, String>> contacts = new ArrayList<>();
        boolean statementLinked;
    }

    static class Lead {
        int id;
        Customer customer;
        String status;
        String loanRequeried;
        Map<String, LocalDate> dates = new HashMap<>();
        List<String> required = new ArrayList<>(REQUIRED_DOCUMENTS);
        List<String> uploaded = new ArrayList<>();
        Mandate mandate;
        Map<String, String> signature;
        byte[] video;
    }

    static class Mandate {
        String id;
        Map<String, String> account;
        boolean registered;
    }

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Customer> customersByMobile = new HashMap<>();
    private final Map<Integer, Customer> customers = new HashMap<>();
    private final Map<Integer, Lead> leads = new LinkedHashMap<>();
    private final Map<String, Lead> mandates = new HashMap<>();
    private final Map<String, String[]> aadhaarOtps = new HashMap<>();
    private final List<String> verifiedAadhaar = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>();
    final List<String> events = new ArrayList<>();
    private int nextCustomer = 1001;
    private int nextLead = 5001;
    private int nextBasic = 1;

    private LenderServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    public static LenderServer start(int port) throws IOException {
        LenderServer lender = new LenderServer(port);
        lender.server.start();
        return lender;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The contacts (name, number) a customer's phone last sent; empty when none. */
    public synchronized List<Map<String, String>> contactsOf(String customerId) {
        Customer c = customer(customerId);
        return c == null ? new ArrayList<>() : new ArrayList<>(c.contacts);
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        LenderServer lender = start(Integer.parseInt(System.getProperty("lender.port", "8089")));
        System.out.println("Lender stand-in on http://127.0.0.1:" + lender.port() + "/");
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = readAll(ex.getRequestBody());
            Map<String, String> p = new HashMap<>(parseQuery(ex.getRequestURI().getRawQuery()));
            Map<String, byte[]> files = new HashMap<>();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject json = null;
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                p.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
            } else if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type, p, files);
            } else if (type != null && type.startsWith("application/json") && body.length > 0) {
                JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
                json = e.isJsonObject() ? e.getAsJsonObject() : null;
            }
            String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            synchronized (this) {
                route(ex, path, p, files, json, body, base);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "error: " + e);
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String path, Map<String, String> p, Map<String, byte[]> files,
                       JsonObject json, byte[] body, String base) throws IOException {
        if (path.startsWith("/mapi/")) {
            Object answer = api(path.substring("/mapi/".length()), p, files, json, base);
            if (answer == null) {
                send(ex, 404, "text/plain", "no such method");
            } else {
                send(ex, 200, "application/json", gson.toJson(answer));
            }
        } else if (path.equals("/v1/session/") || path.equals("/v1/session")) {
            bankConnectSession(ex, json, base);
        } else if (path.startsWith("/bankconnect/session/")) {
            bankConnectPage(ex, decode(path.substring("/bankconnect/session/".length())));
        } else if (path.equals("/bankconnect/done")) {
            page(ex, 200, "Bank statement", "<p>Your bank statement has been received.</p>");
        } else if (path.startsWith("/emandate/register/")) {
            Lead lead = mandates.get(path.substring("/emandate/register/".length()));
            if (lead == null) {
                page(ex, 404, "E-mandate", "<p>No such e-mandate.</p>");
            } else {
                lead.mandate.registered = true;
                page(ex, 200, "E-mandate", "<p>E-mandate " + lead.mandate.id + " is registered for account "
                        + html(lead.mandate.account.get("accountNo")) + ". You may close this page.</p>");
            }
        } else if (path.equals("/e-agreement")) {
            agreementPage(ex, p);
        } else if (path.equals("/admin/lead")) {
            adminLead(ex, p);
        } else if (path.equals("/terms")) {
            page(ex, 200, "Terms and Conditions", "<p>Loans are lent for " + TENURE_DAYS + " days at "
                    + MONTHLY_INTEREST_PERCENT + " % a month. An admin fee of " + plain(ADMIN_FEE_PERCENT)
                    + " % of the approved amount, plus GST on it, is taken from the disbursal.</p>");
        } else if (path.equals("/loanapply/digilocker")) {
            page(ex, 200, "DigiLocker", "<p>Share your Aadhaar from DigiLocker, then return to the app.</p>");
        } else if (path.equals("/privacy")) {
            page(ex, 200, "Privacy Policy", "<p>Your details, documents and contacts are used only to assess "
                    + "and service your loan.</p>");
        } else if (path.matches("/(track|engage|groups)/?")) {
            String data = p.containsKey("data") ? p.get("data") : new String(body, StandardCharsets.UTF_8);
            events.add(path + " " + data);
            send(ex, 200, "text/plain", "1");
        } else if (path.matches("/decide/?")) {
            events.add(path + " " + ex.getRequestURI().getRawQuery());
            send(ex, 200, "application/json", "{}");
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    // ---- the lender's API ----

    private Object api(String method, Map<String, String> p, Map<String, byte[]> files, JsonObject json,
                       String base) {
        switch (method) {
            case "login": return login(p.get("mobile"));
            case "updatebasicdetail": return basicDetails(p);
            case "getloandetails": return loanDetails(p.get("mobile"));
            case "saveloandetails": return saveLoanDetails(p);
            case "ckyc": return ckyc(p.get("pancard"), p.get("dob"), p.get("mobile"));
            case "kycpan": return kycPan(p.get("pancard"), p.get("mobile"));
            case "kycaadhar": return kycAadhaar(p.get("aadharNo"));
            case "aadharverifyotp": return aadhaarOtp(p.get("client_id"), p.get("otp"));
            case "beforefinbox": return beforeFinbox(p.get("mobile"), p.get("customerID"), base);
            case "leadstatus": return leadStatus(p.get("customerID"));
            case "approve": return approve(lead(p.get("leadID")));
            case "reject": return reject(lead(p.get("leadID")));
            case "loanlist": return loanList(lead(p.get("leadID")));
            case "customerloanlist": return customerLoanList(customer(p.get("customerID")));
            case "requireddocument": return requiredDocuments(lead(p.get("customerID"), p.get("leadID")));
            case "uploaddocument": return uploadDocument(lead(p.get("customerID"), p.get("leadID")),
                    p.get("docName"), files.get("viFile"));
            case "emandate": return sendMandate(lead(p.get("customerID"), p.get("leadID")), p, base);
            case "checkemandate": return checkMandate(lead(p.get("customerID"), p.get("leadID")));
            case "checkagreement": return checkAgreement(lead(p.get("customerID"), p.get("leadID")));
            case "esign": return esign(lead(p.get("customerID"), p.get("leadID")), p);
            case "checkvideo": return checkVideo(lead(p.get("customerID"), p.get("leadID")));
            case "uploadvideo": return uploadVideo(lead(p.get("customerID"), p.get("leadID")), files.get("viFile"));
            case "contacts": return contacts(json);
            default: return null;
        }
    }

    private Object login(String mobile) {
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            return status(0);
        }
        Customer c = customerByMobile(mobile);
        int otp = 1000 + random.nextInt(9000);
        System.out.println("OTP for " + mobile + ": " + otp);
        Map<String, Object> r = row("otp", otp, "customerID", String.valueOf(c.id), "name", c.name,
                "mobile", c.mobile, "email", c.email);
        return status(1, r);
    }

    private Object basicDetails(Map<String, String> p) {
        String mobile = p.get("mobile");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            return status(0);
        }
        Customer c = customerByMobile(mobile);
        c.basic = new HashMap<>(p);
        c.name = p.getOrDefault("name", c.name);
        c.email = p.getOrDefault("email", c.email);
        return status(1, row("bID", nextBasic++, "mobile", mobile));
    }

    private Object loanDetails(String mobile) {
        if (mobile == null || mobile.isEmpty()) {
            return row("errorCode", "1", "errorMsg", "Mobile number required");
        }
        List<Object> list = new ArrayList<>();
        Customer c = customersByMobile.get(mobile);
        if (c != null && c.application != null) {
            Map<String, Object> a = new LinkedHashMap<>(c.application);
            for (String f : NUMERIC_FIELDS) {
                a.put(f, number(c.application.get(f)));
            }
            a.put("customerID", c.id);
            a.put("repeat_customer", latestLead(c) != null && openLead(c) == null ? 1 : 0);
            list.add(a);
        }
        return row("errorCode", "0", "data", row("not_completed_leads", list));
    }

    private Object saveLoanDetails(Map<String, String> p) {
        String mobile = p.get("mobile");
        if (mobile == null || !MOBILE.matcher(mobile).matches()) {
            return row("errorCode", "1", "errorMsg", "Enter a 10 digit mobile number");
        }
        Customer c = customerByMobile(mobile);
        Map<String, String> a = new LinkedHashMap<>();
        for (String f : APPLICATION_FIELDS) {
            a.put(f, p.getOrDefault(f, ""));
        }
        c.application = a;
        if (!a.get("name").isEmpty()) {
            c.name = a.get("name");
        }
        if (!a.get("email").isEmpty()) {
            c.email = a.get("email");
        }
        return row("errorCode", "0", "data", Collections.singletonList(row("customerID", String.valueOf(c.id))));
    }

    /**
     * The registry finds a record (1) for a valid PAN with a birth date (yyyy-MM-dd, as the app's
     * date picker writes it) in the past, unless this customer's PAN was recorded earlier with
     * another birth date; 3 when another customer holds the PAN; else 0. Its response is one
     * object, not a list.
     */
    private Object ckyc(String pan, String dob, String mobile) {
        Customer c = customersByMobile.get(mobile);
        int status = 0;
        if (c != null && pan != null && PAN.matcher(pan).matches()) {
            if (panHolder(pan, c) != null) {
                status = 3;
            } else if (pastDate(dob) && !(pan.equals(c.pan) && c.dob != null && !c.dob.equals(dob))) {
                c.pan = pan;
                c.dob = dob;
                status = 1;
            }
        }
        return row("status", status, "response", row("status_code", status == 1 ? 200 : 422,
                "success", status == 1, "message", status == 1 ? "Record found" : "No record found",
                "data", row("id_number", pan, "dob", dob)));
    }

    private Object kycPan(String pan, String mobile) {
        Customer c = customersByMobile.get(mobile);
        if (c == null || pan == null || !PAN.matcher(pan).matches()) {
            return status(0);
        }
        if (panHolder(pan, c) != null) {
            return status(3);
        }
        c.pan = pan;
        return status(1);
    }

    private Object kycAadhaar(String aadhaar) {
        if (aadhaar == null || !AADHAAR.matcher(aadhaar).matches()) {
            return status(0);
        }
        if (verifiedAadhaar.contains(aadhaar)) {
            return status(2);
        }
        for (Customer c : customers.values()) {
            if (c.application != null && aadhaar.equals(c.application.get("aadharNo"))) {
                return status(3);
            }
        }
        String clientId = "aadhaar_" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        String otp = String.valueOf(100000 + random.nextInt(900000));
        aadhaarOtps.put(clientId, new String[]{aadhaar, otp});
        System.out.println("Aadhaar OTP for " + aadhaar + " (" + clientId + "): " + otp);
        return status(1, row("client_id", clientId));
    }

    private Object aadhaarOtp(String clientId, String otp) {
        String[] sent = aadhaarOtps.get(clientId);
        if (sent == null || !sent[1].equals(otp)) {
            return status(0);
        }
        aadhaarOtps.remove(clientId);
        verifiedAadhaar.add(sent[0]);
        return status(1, row("client_id", clientId, "aadhaar_number", sent[0]));
    }

    private Object beforeFinbox(String mobile, String customerId, String base) {
        Customer c = customer(customerId);
        if (c == null) {
            c = customersByMobile.get(mobile);
        }
        if (c == null) {
            return row("errorCode", "1", "errorMsg", "Customer not found");
        }
        String id = String.valueOf(c.id);
        if (c.application == null || number(c.application.get("step")) == null
                || number(c.application.get("step")) < 6) {
            return row("errorCode", "1", "errorMsg", "Please complete your application.", "customerId", id);
        }
        if (openLead(c) != null) {
            return row("errorCode", "2", "errorMsg", "Your loan application is already in process.",
                    "customerId", id);
        }
        Lead lead = new Lead();
        lead.id = nextLead++;
        lead.customer = c;
        lead.loanRequeried = c.application.get("loanRequeried");
        setStatus(lead, "Fresh Lead", LocalDate.now());
        leads.put(lead.id, lead);
        System.out.println("Lead " + lead.id + " (Fresh Lead) for customer " + c.id);
        String redirect = base + "bankconnect/done?customerID=" + c.id;
        return row("errorCode", "0", "customerId", id,
                "bank_connect", row("apimsg", row("redirect_url", redirect)));
    }

    private Object leadStatus(String customerId) {
        Customer c = customer(customerId);
        Lead lead = c == null ? null : latestLead(c);
        if (lead == null) {
            // A finished application that has not become a lead yet waits for approval.
            boolean finished = c != null && c.application != null && number(c.application.get("step")) != null
                    && number(c.application.get("step")) >= 6;
            return status(finished ? 2 : 0);
        }
        return status(1, row("customerID", String.valueOf(c.id), "leadID", String.valueOf(lead.id),
                "status", lead.status, "loanRequeried", lead.loanRequeried));
    }

    private Object approve(Lead lead) {
        if (lead == null || !lead.dates.containsKey("Approved")) {
            return status(0);
        }
        double approved = amount(lead);
        double fee = round2(approved * ADMIN_FEE_PERCENT / 100);
        double gst = round2(fee * GST_PERCENT_OF_FEE / 100);
        LocalDate repay = lead.dates.get("Approved").plusDays(TENURE_DAYS);
        return status(1, row("customerID", String.valueOf(lead.customer.id), "leadID", String.valueOf(lead.id),
                "status", lead.status, "loanApprovedamount", plain(approved), "adminFee", plain(fee),
                "gstAmount", gst, "disbursalAmount", round2(approved - fee - gst),
                "repayDate", repay.format(SHOWN), "day", daysUntil(repay), "repayAmount", repayAmount(lead)));
    }

    private Object reject(Lead lead) {
        LocalDate rejected = lead == null ? null : rejectionDate(lead);
        if (rejected == null) {
            return status(0);
        }
        int left = (int) Math.max(0, REAPPLY_DAYS - ChronoUnit.DAYS.between(rejected, LocalDate.now()));
        return status(1, row("leadID", String.valueOf(lead.id), "status", lead.status,
                "rejectedDate", rejected.format(SHOWN), "day", left));
    }

    private Object loanList(Lead lead) {
        if (lead == null || !lead.dates.containsKey("Disbursed")) {
            return status(0);
        }
        return status(1, loanRow(lead));
    }

    private Object customerLoanList(Customer c) {
        if (c == null) {
            return status(0);
        }
        List<Object> list = new ArrayList<>();
        for (Lead lead : leads.values()) {
            if (lead.customer == c && lead.dates.containsKey("Disbursed")) {
                Map<String, Object> r = loanRow(lead);
                r.put("loanstatus", lead.status);
                list.add(r);
            }
        }
        return list.isEmpty() ? status(2) : row("status", 1, "response", list);
    }

    private Object requiredDocuments(Lead lead) {
        if (lead == null) {
            return status(0);
        }
        List<Object> list = new ArrayList<>();
        for (String name : lead.required) {
            list.add(row("docName", name));
        }
        return row("status", 1, "response", list);
    }

    private Object uploadDocument(Lead lead, String docName, byte[] file) {
        if (lead == null || docName == null || docName.trim().isEmpty() || file == null || file.length == 0) {
            return status(0);
        }
        String name = docName.trim();
        lead.uploaded.add(name);
        lead.required.removeIf(name::equalsIgnoreCase);
        System.out.println("Lead " + lead.id + ": document \"" + name + "\" (" + file.length + " bytes)");
        return status(1);
    }

    /** An IFSC that is not 4 letters, 0 and 6 letters or digits gets an empty link. */
    private Object sendMandate(Lead lead, Map<String, String> p, String base) {
        if (lead == null) {
            return status(3);
        }
        if (lead.mandate != null && lead.mandate.registered) {
            return status(2);
        }
        String ifsc = p.getOrDefault("ifsc", "");
        boolean valid = IFSC.matcher(ifsc).matches() && !p.getOrDefault("accountNo", "").isEmpty();
        String link = "";
        if (valid) {
            if (lead.mandate == null) {
                lead.mandate = new Mandate();
                lead.mandate.id = "EMD" + lead.id;
                mandates.put(lead.mandate.id, lead);
            }
            lead.mandate.account = new HashMap<>(p);
            link = base + "emandate/register/" + lead.mandate.id;
        }
        return status(1, row("customerID", String.valueOf(lead.customer.id), "leadID", String.valueOf(lead.id),
                "emdId", lead.mandate == null ? "" : lead.mandate.id, "registrationLink", link));
    }

    private Object checkMandate(Lead lead) {
        if (lead == null || lead.mandate == null) {
            return status(0);
        }
        return status(lead.mandate.registered ? 1 : 11);
    }

    private Object checkAgreement(Lead lead) {
        if (lead == null) {
            return status(0);
        }
        return status(lead.signature != null ? 4 : 5);
    }

    private Object esign(Lead lead, Map<String, String> p) {
        if (lead == null) {
            return status(2);
        }
        if (lead.signature != null) {
            return status(0);
        }
        lead.signature = new HashMap<>(p);
        lead.signature.put("date", LocalDate.now().format(SHOWN));
        System.out.println("Lead " + lead.id + ": agreement signed from " + p.get("ipAddress") + " at "
                + p.get("latitude") + "," + p.get("longitude") + " (" + p.get("address") + ")");
        return status(1);
    }

    private Object checkVideo(Lead lead) {
        if (lead == null) {
            return status(0);
        }
        return status(lead.video != null ? 2 : 3);
    }

    private Object uploadVideo(Lead lead, byte[] file) {
        if (lead == null || file == null || file.length == 0) {
            return status(0);
        }
        lead.video = file;
        System.out.println("Lead " + lead.id + ": video (" + file.length + " bytes)");
        return status(1);
    }

    private Object contacts(JsonObject json) {
        Customer c = json == null || !json.has("customerID") ? null : customers.get(json.get("customerID").getAsInt());
        if (c == null) {
            return status(0);
        }
        c.contacts.clear();
        JsonArray list = json.has("conatctDetails") && json.get("conatctDetails").isJsonArray()
                ? json.getAsJsonArray("conatctDetails") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            Map<String, String> contact = new HashMap<>();
            contact.put("name", o.has("name") ? o.get("name").getAsString() : "");
            contact.put("number", o.has("number") ? o.get("number").getAsString() : "");
            c.contacts.add(contact);
        }
        return row("status", 1, "response", new ArrayList<>());
    }

    // ---- bank connect, pages and the back office ----

    private void bankConnectSession(HttpExchange ex, JsonObject json, String base) throws IOException {
        String linkId = json != null && json.has("link_id") ? json.get("link_id").getAsString() : "";
        if (linkId.isEmpty()) {
            send(ex, 400, "application/json", "{\"error\":\"link_id is required\"}");
            return;
        }
        String redirect = json.has("redirect_url") ? json.get("redirect_url").getAsString() : "";
        sessions.put(linkId, redirect);
        send(ex, 200, "application/json", gson.toJson(row("url",
                base + "bankconnect/session/" + URLEncoder.encode(linkId, "UTF-8"))));
    }

    private void bankConnectPage(HttpExchange ex, String linkId) throws IOException {
        if (!sessions.containsKey(linkId)) {
            page(ex, 404, "Bank connect", "<p>No such session.</p><script>if (window.BankConnectAndroid) "
                    + "BankConnectAndroid.onError('No such session');</script>");
            return;
        }
        String entityId = "entity_" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        Customer c = customer(linkId);
        if (c != null) {
            c.statementLinked = true;
            Lead lead = openLead(c);
            if (lead != null) {
                lead.required.remove("Bank Statement");
            }
        }
        System.out.println("Bank statement linked for " + linkId + " (" + entityId + ")");
        String payload = gson.toJson(row("link_id", linkId, "entity_id", entityId));
        String redirect = sessions.get(linkId);
        page(ex, 200, "Bank connect", "<p>Your bank statement is linked.</p>"
                + (redirect.isEmpty() ? "" : "<p><a href=\"" + html(redirect) + "\">Continue</a></p>")
                + "<script>if (window.BankConnectAndroid) BankConnectAndroid.onSuccess('"
                + payload.replace("\\", "\\\\").replace("'", "\\'") + "');</script>");
    }

    private void agreementPage(HttpExchange ex, Map<String, String> p) throws IOException {
        Lead lead = lead(p.get("customerID"), p.get("leadID"));
        if (lead == null) {
            page(ex, 404, "Loan agreement", "<p>No such loan.</p>");
            return;
        }
        double approved = amount(lead);
        page(ex, 200, "Loan agreement", "<p>Loan " + lead.id + " to " + html(lead.customer.name) + ": Rs. "
                + plain(approved) + " for " + TENURE_DAYS + " days at " + MONTHLY_INTEREST_PERCENT
                + " % a month, to be repaid as Rs. " + repayAmount(lead) + ".</p>");
    }

    private void adminLead(HttpExchange ex, Map<String, String> p) throws IOException {
        Lead lead = lead(p.get("leadId"));
        String status = p.get("status");
        if (lead == null) {
            send(ex, 404, "text/plain", "no such lead");
            return;
        }
        if (!STATUSES.contains(status)) {
            send(ex, 400, "text/plain", "status must be one of " + STATUSES);
            return;
        }
        LocalDate date = p.containsKey("date") ? LocalDate.parse(p.get("date")) : LocalDate.now();
        setStatus(lead, status, date);
        System.out.println("Lead " + lead.id + " is now " + status + " (" + date + ")");
        send(ex, 200, "application/json", gson.toJson(row("leadID", String.valueOf(lead.id), "status", status,
                "date", date.format(SHOWN))));
    }

    // ---- records ----

    private Customer customerByMobile(String mobile) {
        Customer c = customersByMobile.get(mobile);
        if (c == null) {
            c = new Customer();
            c.id = nextCustomer++;
            c.mobile = mobile;
            customersByMobile.put(mobile, c);
            customers.put(c.id, c);
            System.out.println("Customer " + c.id + " for " + mobile);
        }
        return c;
    }

    private Customer customer(String id) {
        Integer n = number(id);
        return n == null ? null : customers.get(n);
    }

    private Lead lead(String id) {
        Integer n = number(id);
        return n == null ? null : leads.get(n);
    }

    /** The lead, only when it belongs to that customer. */
    private Lead lead(String customerId, String leadId) {
        Lead lead = lead(leadId);
        return lead != null && String.valueOf(lead.customer.id).equals(customerId) ? lead : null;
    }

    private Lead latestLead(Customer c) {
        Lead latest = null;
        for (Lead lead : leads.values()) {
            if (lead.customer == c) {
                latest = lead;
            }
        }
        return latest;
    }

    /** The latest lead unless it has ended, or was rejected long enough ago to apply again. */
    private Lead openLead(Customer c) {
        Lead lead = latestLead(c);
        if (lead == null || ENDED.contains(lead.status)) {
            return null;
        }
        if (REJECTED.contains(lead.status)
                && ChronoUnit.DAYS.between(rejectionDate(lead), LocalDate.now()) >= REAPPLY_DAYS) {
            return null;
        }
        return lead;
    }

    private LocalDate rejectionDate(Lead lead) {
        LocalDate latest = null;
        for (String s : REJECTED) {
            LocalDate d = lead.dates.get(s);
            if (d != null && (latest == null || d.isAfter(latest))) {
                latest = d;
            }
        }
        return latest;
    }

    private void setStatus(Lead lead, String status, LocalDate date) {
        lead.status = status;
        lead.dates.put(status, date);
    }

    private String panHolder(String pan, Customer except) {
        for (Customer c : customers.values()) {
            if (c != except && (pan.equals(c.pan) || c.application != null && pan.equals(c.application.get("pancard")))) {
                return String.valueOf(c.id);
            }
        }
        return null;
    }

    private Map<String, Object> loanRow(Lead lead) {
        LocalDate disbursed = lead.dates.get("Disbursed");
        LocalDate repay = disbursed.plusDays(TENURE_DAYS);
        double approved = amount(lead);
        double fee = round2(approved * ADMIN_FEE_PERCENT / 100);
        double gst = round2(fee * GST_PERCENT_OF_FEE / 100);
        return row("leadID", String.valueOf(lead.id), "loanNo", "LN" + lead.id,
                "disbursalAmount", plain(round2(approved - fee - gst)), "disbursalDate", disbursed.format(SHOWN),
                "repayDate", repay.format(SHOWN), "day", daysUntil(repay), "repayAmount", repayAmount(lead));
    }

    private double amount(Lead lead) {
        Integer n = number(lead.loanRequeried);
        return n == null ? 0 : n;
    }

    /** The approved amount plus one month of the app's flat 2.4 % interest, in whole rupees. */
    private int repayAmount(Lead lead) {
        return (int) Math.round(amount(lead) * (1 + MONTHLY_INTEREST_PERCENT / 100 * TENURE_DAYS / 30));
    }

    private static boolean pastDate(String date) {
        try {
            return date != null && LocalDate.parse(date).isBefore(LocalDate.now());
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    private static int daysUntil(LocalDate date) {
        return (int) Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), date));
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A plain number: no ".0" on whole amounts. */
    private static String plain(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    private static Integer number(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> status(int status, Object... rows) {
        return row("status", status, "response", new ArrayList<>(Arrays.asList(rows)));
    }

    // ---- plumbing ----

    private void page(HttpExchange ex, int code, String title, String content) throws IOException {
        send(ex, code, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head>"
                + "<body><h2>" + title + "</h2>" + content + "</body></html>");
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> m = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return m;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                m.put(decode(pair), "");
            } else {
                m.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return m;
    }

    /** Splits a multipart/form-data body: parts with a filename go to files, the others to fields. */
    static void parseMultipart(byte[] body, String contentType, Map<String, String> fields,
                               Map<String, byte[]> files) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!b.find()) {
            return;
        }
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                if (headers.contains("filename=")) {
                    files.put(name.group(1), content);
                } else {
                    fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
