// Stand-in for the app's own server: the subject-choice part of what it remembers within one run, the regular score sets of the advantage-subject analysis and the online selection surveys that a user saved (see README.md).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Known by the token that the app sends. After saveSubjectSore, getStudentScore lists the sets
 * saved (first, second, third, the empty ones left out) and getSubjectScore answers their analysis:
 * a subject's raw score the average of the sets (rounded down), its assigned score the raw one but
 * for the second-choice subjects 化学, 生物, 政治 and 地理, which are put in the band 30 to 100
 * (30 + raw × 7 / 10, rounded down), and each group of the file a total of 语文, 数学, 英语 and its
 * three assigned scores, the best first. After surveySave, surveyRecord answers that survey with
 * the groups saved, in their order, and the adjustment and time saved; a group keeps the share
 * that the file gives it, and the offered groups (getGroups) that the file does not list share
 * what is left of 100.
 */
public class SubjectChoiceMemory implements Memory {

    private static final List<String> SECOND_CHOICE = Arrays.asList("化学", "生物", "政治", "地理");
    private static final List<String> BASE = Arrays.asList("语文", "数学", "英语");

    private final File answers;
    private final Map<String, JsonArray> sets = new HashMap<>();
    private final Map<String, JsonObject> surveys = new HashMap<>();

    public SubjectChoiceMemory(File answers) {
        this.answers = answers;
    }

    @Override
    public String answer(String path, Map<String, String> params, String found) {
        String token = params.get("token");
        if (found == null || token == null) return null;
        switch (path) {
            case "/apiv2/XuankeGuihua/saveSubjectSore":
                if (accepted(found)) save(token, JsonParser.parseString(params.get(ServerStandIn.BODY)).getAsJsonObject());
                return null;
            case "/apiv2/XuankeGuihua/getStudentScore":
                return sets.containsKey(token) ? listed(found, sets.get(token)) : null;
            case "/apiv2/XuankeGuihua/getSubjectScore":
                return sets.containsKey(token) ? analysis(found, sets.get(token)) : null;
            case "/apiv2/ChooseSurvey/surveySave":
                if (accepted(found)) surveys.put(token + "|" + params.get("surveyid"), JsonParser.parseString(params.get(ServerStandIn.BODY)).getAsJsonObject());
                return null;
            case "/apiv2/ChooseSurvey/surveyRecord": {
                JsonObject saved = surveys.get(token + "|" + params.get("surveyid"));
                return saved == null ? null : record(found, saved);
            }
            default:
                return null;
        }
    }

    private static boolean accepted(String found) {
        return JsonParser.parseString(found).getAsJsonObject().get("code").getAsString().equals("200");
    }

    private void save(String token, JsonObject body) {
        JsonArray saved = new JsonArray();
        for (String slot : new String[]{"first", "second", "third"}) {
            if (body.has(slot) && body.getAsJsonArray(slot).size() > 0) saved.add(body.getAsJsonArray(slot));
        }
        sets.put(token, saved);
    }

    /** The file's answer with the sets saved, each score by its subject's name. */
    private static String listed(String found, JsonArray saved) {
        JsonObject answer = JsonParser.parseString(found).getAsJsonObject();
        JsonArray scores = new JsonArray();
        for (JsonElement set : saved) {
            JsonArray listed = new JsonArray();
            for (JsonElement s : set.getAsJsonArray()) {
                JsonObject score = new JsonObject();
                score.add("name", s.getAsJsonObject().get("subject"));
                score.add("score", s.getAsJsonObject().get("score"));
                listed.add(score);
            }
            scores.add(listed);
        }
        answer.getAsJsonObject("data").add("scores", scores);
        return answer.toString();
    }

    private static String analysis(String found, JsonArray saved) {
        JsonObject answer = JsonParser.parseString(found).getAsJsonObject();
        JsonObject data = answer.getAsJsonObject("data");
        JsonArray before = new JsonArray();
        JsonArray assigned = new JsonArray();
        Map<String, Integer> scores = new HashMap<>();
        for (JsonElement s : saved.get(0).getAsJsonArray()) {
            String subject = s.getAsJsonObject().get("subject").getAsString();
            int sum = 0;
            for (JsonElement set : saved) {
                for (JsonElement t : set.getAsJsonArray()) {
                    if (t.getAsJsonObject().get("subject").getAsString().equals(subject)) sum += (int) Double.parseDouble(t.getAsJsonObject().get("score").getAsString());
                }
            }
            int raw = sum / saved.size();
            before.add(score(subject, raw));
            scores.put(subject, SECOND_CHOICE.contains(subject) ? 30 + raw * 7 / 10 : raw);
            assigned.add(score(subject, scores.get(subject)));
        }
        List<JsonObject> groups = new ArrayList<>();
        for (JsonElement g : data.getAsJsonArray("allGroups")) {
            JsonObject group = g.getAsJsonObject();
            int total = 0;
            for (String subject : BASE) total += scores.getOrDefault(subject, 0);
            JsonArray groupScores = new JsonArray();
            for (JsonElement s : group.getAsJsonArray("groupScoreData")) {
                String subject = s.getAsJsonObject().get("subject").getAsString();
                total += scores.getOrDefault(subject, 0);
                groupScores.add(score(subject, scores.getOrDefault(subject, 0)));
            }
            group.addProperty("groupScore", total);
            group.add("groupScoreData", groupScores);
            groups.add(group);
        }
        groups.sort((a, b) -> b.get("groupScore").getAsInt() - a.get("groupScore").getAsInt());
        JsonArray allGroups = new JsonArray();
        for (JsonObject group : groups) allGroups.add(group);
        data.add("beforeScoreData", before);
        data.add("assignScoreData", assigned);
        data.add("allGroups", allGroups);
        return answer.toString();
    }

    private static JsonObject score(String subject, int score) {
        JsonObject o = new JsonObject();
        o.addProperty("subject", subject);
        o.addProperty("score", score);
        return o;
    }

    /** The file's record with the groups saved, their shares, and the adjustment and time of the save. */
    private String record(String found, JsonObject saved) {
        JsonObject answer = JsonParser.parseString(found).getAsJsonObject();
        JsonObject data = answer.getAsJsonObject("data");
        Map<String, String> shares = new HashMap<>();
        int left = 100;
        for (JsonElement g : data.getAsJsonArray("groupData")) {
            StringBuilder name = new StringBuilder();
            for (JsonElement s : g.getAsJsonObject().getAsJsonArray("groupArr")) name.append(s.getAsJsonObject().get("subjectName").getAsString());
            shares.put(name.toString(), g.getAsJsonObject().get("percent").getAsString());
            left -= Integer.parseInt(g.getAsJsonObject().get("percent").getAsString());
        }
        int others = 0;
        try {
            File offered = new File(answers, "apiv2/XuankeGuihua/getGroups.json");
            for (JsonElement g : JsonParser.parseString(new String(Files.readAllBytes(offered.toPath()), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("groups")) {
                if (!shares.containsKey(initials(g.getAsJsonObject().get("group").getAsString()))) others++;
            }
        } catch (IOException e) {
            return null;
        }
        JsonArray groupData = new JsonArray();
        for (JsonElement p : saved.getAsJsonArray("plan")) {
            String group = p.getAsJsonObject().get("group").getAsString();
            JsonArray groupArr = new JsonArray();
            for (String subject : group.split("\\+")) {
                JsonObject s = new JsonObject();
                s.addProperty("subjectName", initial(subject));
                groupArr.add(s);
            }
            JsonObject row = new JsonObject();
            row.add("order", p.getAsJsonObject().get("order"));
            row.addProperty("percent", shares.getOrDefault(initials(group), String.valueOf(others == 0 ? 0 : left / others)));
            row.add("groupArr", groupArr);
            groupData.add(row);
        }
        data.add("groupData", groupData);
        data.add("isRegulate", saved.get("isRegulate"));
        data.addProperty("surveyTime", String.valueOf(System.currentTimeMillis() / 1000));
        return answer.toString();
    }

    /** 物理+化学+生物 as the record names it: 物化生 (历史+政治+地理: 史政地). */
    private static String initials(String group) {
        StringBuilder name = new StringBuilder();
        for (String subject : group.split("\\+")) name.append(initial(subject));
        return name.toString();
    }

    private static String initial(String subject) {
        return subject.equals("历史") ? "史" : subject.substring(0, 1);
    }
}
