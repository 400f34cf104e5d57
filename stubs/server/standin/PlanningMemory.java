// Stand-in for the app's own server: the subject-planning part of what it remembers within one run, the school scores that a student number bound, the order of the saved plan and the plans removed from the intention table (see README.md).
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
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * After saveScore answered a student number, resultForAnalysis is answered with
 * resultForAnalysis-NUMBER.json (that student's scores); after savePlan, its groups come in the
 * order saved (groups the plan did not name after them, as they were); the plans and groups that
 * removeFromPlan answered are left out of getPlan.
 */
public class PlanningMemory implements Memory {

    private static final String DIR = "/apiv2/XuankeGuihua/";

    private final File answers = new File(System.getProperty("gaokao.answers", "stubs/server/answers"));
    private String boundNumber;
    private List<String> savedOrder;
    private final Set<String> removedPlans = new HashSet<>();
    private final Set<String> removedGroups = new HashSet<>();

    @Override
    public String answer(String path, Map<String, String> params, String found) {
        if (!path.startsWith(DIR)) return null;
        String name = path.substring(DIR.length());
        if (found != null && accepted(found) && name.equals("saveScore")) {
            boundNumber = params.get("studentNumber");
        } else if (found != null && accepted(found) && name.equals("savePlan")) {
            List<JsonObject> plan = new ArrayList<>();
            for (JsonElement e : JsonParser.parseString(params.get(ServerStandIn.BODY)).getAsJsonObject().getAsJsonArray("plan")) plan.add(e.getAsJsonObject());
            plan.sort(Comparator.comparingInt(e -> e.get("order").getAsInt()));
            savedOrder = new ArrayList<>();
            for (JsonObject e : plan) savedOrder.add(e.get("group").getAsString());
        } else if (found != null && accepted(found) && name.equals("removeFromPlan")) {
            if ("single".equals(params.get("removeType"))) removedPlans.add(params.get("PlanID"));
            if ("group".equals(params.get("removeType"))) removedGroups.add(group(params.get("FirstPlanGroup"), params.get("PlanGroup")));
        } else if (name.equals("resultForAnalysis") && (boundNumber != null || savedOrder != null)) {
            String result = found;
            File bound = new File(answers, DIR.substring(1) + "resultForAnalysis-" + boundNumber + ".json");
            try {
                if (boundNumber != null && bound.isFile()) result = new String(Files.readAllBytes(bound.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                return null;
            }
            return result == null || savedOrder == null ? result : inSavedOrder(result);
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

    /** The analysis with its groups in the order saved; groups the plan did not name keep their place after them. */
    private String inSavedOrder(String result) {
        JsonObject analysis = JsonParser.parseString(result).getAsJsonObject();
        JsonObject data = analysis.getAsJsonObject("data");
        if (data == null || !data.has("groupData")) return result;
        List<JsonElement> groups = new ArrayList<>();
        for (JsonElement g : data.getAsJsonArray("groupData")) groups.add(g);
        groups.sort(Comparator.comparingInt(g -> {
            int at = savedOrder.indexOf(g.getAsJsonObject().get("CombinationGroup").getAsString());
            return at < 0 ? Integer.MAX_VALUE : at;
        }));
        JsonArray ordered = new JsonArray();
        for (JsonElement g : groups) ordered.add(g);
        data.add("groupData", ordered);
        return analysis.toString();
    }

    private static boolean accepted(String found) {
        return JsonParser.parseString(found).getAsJsonObject().get("code").getAsString().equals("200");
    }

    private static String group(String first, String then) {
        return first + "|" + then;
    }
}
