// Stand-in for the app's own server: the volunteer box of the simulated filling (J43), as the user fills it within one run (see README.md).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts from answers/apiv2/MniTbao/getBoxData.json and keeps what addToBox, removeFromBox and
 * saveVolunteer change: getBoxData answers the box, getVolunteer counts its majors, getSchoolMajor
 * marks each major in the box (inbox "1") or not ("2"). saveVolunteer replaces the box with the
 * list that its JSON body saves.
 */
public class VolunteerBoxMemory implements Memory {

    private static final String BASE = "/apiv2/MniTbao/";

    private final File answers;
    private JsonObject box;
    /** Each college the box held or getSchoolMajor showed, by UniversityID: its fields for a new entry, and its majors. */
    private final Map<String, JsonObject> colleges = new HashMap<>();
    private final Map<String, JsonArray> majors = new HashMap<>();

    public VolunteerBoxMemory(File answers) {
        this.answers = answers;
    }

    @Override
    public String answer(String path, Map<String, String> params, String found) {
        if (!path.startsWith(BASE) || found == null) return null;
        try {
            if (box == null) load();
        } catch (IOException e) {
            return null;
        }
        switch (path.substring(BASE.length())) {
            case "getBoxData":
                return box.toString();
            case "getVolunteer": {
                JsonObject answer = JsonParser.parseString(found).getAsJsonObject();
                int count = 0;
                for (JsonElement college : box.getAsJsonArray("data")) count += college.getAsJsonObject().getAsJsonArray("majors").size();
                answer.getAsJsonObject("data").addProperty("countForBox", String.valueOf(count));
                return answer.toString();
            }
            case "getSchoolMajor": {
                JsonObject answer = JsonParser.parseString(found).getAsJsonObject();
                JsonObject data = answer.getAsJsonObject("data");
                String id = data.get("UniversityID").getAsString();
                if (!colleges.containsKey(id)) colleges.put(id, data);
                majors.put(id, data.getAsJsonArray("majors"));
                for (JsonElement major : data.getAsJsonArray("majors")) {
                    JsonObject m = major.getAsJsonObject();
                    m.addProperty("inbox", major(college(id), m.get("majorid").getAsString()) == null ? "2" : "1");
                }
                return answer.toString();
            }
            case "addToBox":
                add(params.get("university"), params.get("profession"));
                return null;
            case "removeFromBox": {
                JsonObject college = college(params.get("university"));
                JsonObject major = major(college, params.get("profession"));
                if (major != null) college.getAsJsonArray("majors").remove(major);
                if (college != null && college.getAsJsonArray("majors").size() == 0) box.getAsJsonArray("data").remove(college);
                return null;
            }
            case "saveVolunteer":
                save(params.get(ServerStandIn.BODY));
                return null;
            default:
                return null;
        }
    }

    private void load() throws IOException {
        File file = new File(answers, "apiv2/MniTbao/getBoxData.json");
        box = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement college : box.getAsJsonArray("data")) {
            colleges.put(college.getAsJsonObject().get("UniversityID").getAsString(), college.getAsJsonObject().deepCopy());
        }
    }

    private JsonObject college(String id) {
        for (JsonElement college : box.getAsJsonArray("data")) {
            if (college.getAsJsonObject().get("UniversityID").getAsString().equals(id)) return college.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject major(JsonObject college, String id) {
        if (college == null) return null;
        for (JsonElement major : college.getAsJsonArray("majors")) {
            if (major.getAsJsonObject().get("majorid").getAsString().equals(id)) return major.getAsJsonObject();
        }
        return null;
    }

    /** Adds the major as getSchoolMajor showed it, to its college's entry, or to a new entry at the end. */
    private void add(String university, String profession) {
        JsonObject shown = null;
        for (JsonElement m : majors.getOrDefault(university, new JsonArray())) {
            if (m.getAsJsonObject().get("majorid").getAsString().equals(profession)) shown = m.getAsJsonObject();
        }
        JsonObject college = college(university);
        if (shown == null || major(college, profession) != null) return;
        if (college == null) {
            JsonObject known = colleges.get(university);
            college = new JsonObject();
            for (String name : new String[]{"schoolid", "UniversityID", "UniversityName", "toudangfen", "weici", "majorcount", "score", "condi", "ProfessionObey", "precent", "precentType", "tips"}) {
                if (known.has(name)) college.add(name, known.get(name).deepCopy());
            }
            if (!college.has("majorcount")) college.addProperty("majorcount", majors.get(university).size());
            if (!college.has("condi")) college.addProperty("condi", "pjfweici");
            if (!college.has("ProfessionObey")) college.addProperty("ProfessionObey", 1);
            if (!college.has("tips")) college.add("tips", new JsonArray());
            college.add("majors", new JsonArray());
            box.getAsJsonArray("data").add(college);
        }
        JsonObject major = new JsonObject();
        major.add("majorid", shown.get("majorid"));
        major.add("ProfessionID", shown.get("majorid"));
        major.add("ProfessionName", shown.get("majorname"));
        for (String name : new String[]{"zuidifen", "zdfweici", "pingjunfen", "pjfweici", "zuigaofen", "zgfweici", "renshu", "hope"}) {
            major.add(name, shown.get(name));
        }
        college.getAsJsonArray("majors").add(major);
    }

    /** The saved colleges in their order, each with its ProfessionObey and the saved majors in their order; a body with no list empties the box. */
    private void save(String body) {
        JsonArray data = new JsonArray();
        JsonElement saved = JsonParser.parseString(body).getAsJsonObject().get("savedata");
        for (JsonElement e : saved == null ? new JsonArray() : saved.getAsJsonArray()) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject college = college(entry.get("UniversityID").getAsString());
            if (college == null) continue;
            JsonArray kept = new JsonArray();
            for (JsonElement m : entry.getAsJsonArray("majors")) {
                JsonObject major = major(college, m.getAsJsonObject().get("ProfessionID").getAsString());
                if (major != null) kept.add(major);
            }
            college.add("majors", kept);
            college.addProperty("ProfessionObey", entry.get("ProfessionObey").getAsInt());
            data.add(college);
        }
        box.add("data", data);
    }
}
