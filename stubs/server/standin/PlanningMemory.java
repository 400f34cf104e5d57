// Stand-in for the app's own server: the subject-planning part of what it remembers within one run, the school scores that a student number bound and the plans removed from the intention table (see README.md).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * After saveScore answered a student number, resultForAnalysis is answered with
 * resultForAnalysis-NUMBER.json (that student's scores); the plans and groups that removeFromPlan
 * answered are left out of getPlan.
 */
public class PlanningMemory implements Memory {

    private static final String DIR = "/apiv2/XuankeGuihua/";

    private final File answers = new File(System.getProperty("gaokao.answers", "stubs/server/answers"));
    private String boundNumber;
    private final Set<String> removedPlans = new HashSet<>();
    private final Set<String> removedGroups = new HashSet<>();

    @Override
    public String answer(String path, Map<String, String> params, String found) {
        if (!path.startsWith(DIR)) return null;
        String name = path.substring(DIR.length());
        if (found != null && accepted(found) && name.equals("saveScore")) {
            boundNumber = params.get("studentNumber");
        } else if (found != null && accepted(found) && name.equals("removeFromPlan")) {
            if ("single".equals(params.get("removeType"))) removedPlans.add(params.get("PlanID"));
            if ("group".equals(params.get("removeType"))) removedGroups.add(group(params.get("FirstPlanGroup"), params.get("PlanGroup")));
        } else if (name.equals("resultForAnalysis") && boundNumber != null) {
            File bound = new File(answers, DIR.substring(1) + "resultForAnalysis-" + boundNumber + ".json");
            try {
                if (bound.isFile()) return new String(Files.readAllBytes(bound.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                return null;
            }
        } else if (found != null && name.equals("getPlan") && !(removedPlans.isEmpty() && removedGroups.isEmpty())) {
            JsonObject plan = JsonParser.parseString(found).getAsJsonObject();
            JsonArray kept = new JsonArray();
            for (JsonElement e : plan.getAsJsonArray("data")) {
                JsonObject row = e.getAsJsonObject();
                if (removedGroups.contains(group(row.get("FirstPlanGroup").getAsString(), row.get("PlanGroup").getAsString()))) continue;
                JsonArray sons = new JsonArray();
                for (JsonElement son : row.getAsJsonArray("son")) {
                    if (!removedPlans.contains(son.getAsJsonObject().get("PlanID").getAsString())) sons.add(son);
                }
                row.add("son", sons);
                kept.add(row);
            }
            plan.add("data", kept);
            return plan.toString();
        }
        return null;
    }

    private static boolean accepted(String found) {
        return JsonParser.parseString(found).getAsJsonObject().get("code").getAsString().equals("200");
    }

    private static String group(String first, String then) {
        return first + "|" + then;
    }
}
