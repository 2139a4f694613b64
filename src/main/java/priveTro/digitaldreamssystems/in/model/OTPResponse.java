/*
 * Carries the reply of validateUsername: a contact number, an e-mail id and an SMS flag, which
 * Gson fills by matching JSON keys to these exact field names.
 */
package priveTro.digitaldreamssystems.in.model;

public class OTPResponse {
    private String ContactNo;

    private String EmailId;

    /**
     * Stays false when the reply has no such key.
     */
    private boolean sendSMS_Status;

    public OTPResponse() {
    }

    public String getContactNo() {
        return ContactNo;
    }

    public void setContactNo(String contactNo) {
        ContactNo = contactNo;
    }

    public void setSendSMS_Status(boolean sendSMS_Status) {
        this.sendSMS_Status = sendSMS_Status;
    }

    public void setEmailId(String emailId) {
        EmailId = emailId;
    }

    public String getEmailId() {
        return EmailId;
    }

    public boolean isSendSMS_Status() {
        return sendSMS_Status;
    }
}
