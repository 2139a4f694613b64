package priveTro.digitaldreamssystems.in.model;

/**
 * One message in a list: who sent it, its text, and when (date dd/MM/yyyy, time HH:mm:ss).
 */
public class Message {
    private String senderBy;

    private String msgData;

    private String sentDate;

    private String sentTime;

    public Message(String senderBy, String msgData, String sentDate, String sentTime) {
        this.senderBy = senderBy;
        this.msgData = msgData;
        this.sentDate = sentDate;
        this.sentTime = sentTime;
    }

    public String getSenderBy() {
        return senderBy;
    }

    public String getMsgData() {
        return msgData;
    }

    public String getSentDate() {
        return sentDate;
    }

    public String getSentTime() {
        return sentTime;
    }
}
