package priveTro.digitaldreamssystems.in;

import java.util.ArrayList;

public class FilterResources {
    /** The subject names chosen to filter resources by. */
    public static ArrayList<String> selected_subjects = new ArrayList<>();
}
