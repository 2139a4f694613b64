package priveTro.digitaldreamssystems.in.model;

/**
 * One resource (assignment) from getAssignments. Gson fills the fields by their exact names; date
 * is ISO, such as "2024-03-05T10:15:00", and details is HTML.
 */
public class ResourcesModel {
    private String title;

    private String subjectName;

    private String date;

    private String details;

    private boolean isAttachment;

    private String fileHandle;

    private String ext;

    public String getTitle() {
        return title;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getDate() {
        return date;
    }

    public String getDetails() {
        return details;
    }

    public boolean getIsAttachment() {
        return isAttachment;
    }

    public String getFileHandle() {
        return fileHandle;
    }

    public String getExt() {
        return ext;
    }
}
