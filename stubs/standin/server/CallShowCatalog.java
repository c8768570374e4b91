package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the call-show part of the app's server (the show/* requests of ad.track.ShowRepository):
 * tabs, labels and shows read from its data file (callshow.json), the likes and the shows unlocked by
 * watching an ad kept as they change, and each unlock's ad report stored.
 */
class CallShowCatalog {

    private final int pageSize;
    private final JsonArray tabs;
    private final JsonArray labels;
    private final JsonArray searchKeys;
    private final List<JsonObject> shows = new ArrayList<>();
    private final Map<Integer, Integer> likeCounts = new HashMap<>();
    private final Set<Integer> liked = new HashSet<>();
    private final Set<Integer> unlocked = new HashSet<>();
    private final List<JsonObject> unlockReports = new ArrayList<>();

    CallShowCatalog(JsonObject data) {
        pageSize = data.has("pageSize") ? data.get("pageSize").getAsInt() : 10;
        tabs = data.getAsJsonArray("tabs");
        labels = data.getAsJsonArray("labels");
        searchKeys = data.has("searchkeys") ? data.getAsJsonArray("searchkeys") : new JsonArray();
        for (JsonElement element : data.getAsJsonArray("shows")) {
            JsonObject show = element.getAsJsonObject();
            shows.add(show);
            likeCounts.put(show.get("id").getAsInt(), show.has("likes") ? show.get("likes").getAsInt() : 0);
        }
    }

    /** show/tab-by-audit-page: the tabs. */
    synchronized JsonObject tabList() {
        JsonArray list = new JsonArray();
        for (JsonElement element : tabs) {
            JsonObject tab = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("tabId", tab.get("tabId").getAsInt());
            item.addProperty("tabName", tab.get("tabName").getAsString());
            list.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("tabList", list);
        return result;
    }

    /** show/custom-by-audit-page: the labels of one tab; null when there is no such tab. */
    synchronized JsonObject tabLabels(int tabId) {
        if (!hasTab(tabId)) {
            return null;
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : labels) {
            JsonObject label = element.getAsJsonObject();
            if (label.get("tabId").getAsInt() == tabId) {
                list.add(labelItem(label, -1));
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("tabId", tabId);
        result.add("list", list);
        return result;
    }

    /** show/label-group: each label with its first page of shows. */
    synchronized JsonObject labelGroups(String base) {
        JsonArray list = new JsonArray();
        for (JsonElement element : labels) {
            JsonObject label = element.getAsJsonObject();
            int labelId = label.get("id").getAsInt();
            JsonObject group = new JsonObject();
            group.addProperty("label", label.get("text").getAsString());
            group.addProperty("labelid", labelId);
            group.add("list", showItems(page(showsOf(-1, labelId), 1, pageSize), base));
            list.add(group);
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        return result;
    }

    /** show/can-free-download-list: the shows that may be had without watching an ad. */
    synchronized JsonObject freeShows(String base) {
        List<JsonObject> free = new ArrayList<>();
        for (JsonObject show : shows) {
            if (show.has("free") && show.get("free").getAsBoolean()) {
                free.add(show);
            }
        }
        JsonObject result = new JsonObject();
        result.add("list", showItems(free, base));
        return result;
    }

    /** show/index: all labels (the asked one selected) and one page of the label's shows. */
    synchronized JsonObject index(int labelId, int pageNum, String base) {
        JsonArray labelList = new JsonArray();
        for (JsonElement element : labels) {
            labelList.add(labelItem(element.getAsJsonObject(), labelId));
        }
        JsonObject result = new JsonObject();
        result.add("label", labelList);
        result.add("show", showItems(page(showsOf(-1, labelId), pageNum, pageSize), base));
        result.addProperty("openDetail", false);
        return result;
    }

    /** show/list-by-audit-page: one page of a tab's shows, of one label when labelId is above 0. */
    synchronized JsonObject tabShows(int tabId, int labelId, int pageNum, int size, String base) {
        JsonObject result = new JsonObject();
        result.add("list", showItems(page(showsOf(tabId, labelId), pageNum, size > 0 ? size : pageSize), base));
        return result;
    }

    /** show/show-list-search: the shows whose title, author or label holds the key, one page. */
    synchronized JsonObject search(String key, int pageNum, String base) {
        String needle = key == null ? "" : key.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject show : shows) {
            String text = (show.get("title").getAsString() + " " + show.get("nickname").getAsString() + " "
                    + labelText(show.get("labelid").getAsInt())).toLowerCase(Locale.ROOT);
            if (!needle.isEmpty() && text.contains(needle)) {
                found.add(show);
            }
        }
        List<JsonObject> pageShows = page(found, pageNum, pageSize);
        JsonArray labelList = new JsonArray();
        for (JsonElement element : labels) {
            JsonObject label = element.getAsJsonObject();
            List<JsonObject> ofLabel = new ArrayList<>();
            for (JsonObject show : pageShows) {
                if (show.get("labelid").getAsInt() == label.get("id").getAsInt()) {
                    ofLabel.add(show);
                }
            }
            if (!ofLabel.isEmpty()) {
                JsonObject group = new JsonObject();
                group.addProperty("label", label.get("text").getAsString());
                group.add("list", showItems(ofLabel, base));
                labelList.add(group);
            }
        }
        JsonObject result = new JsonObject();
        result.add("show", showItems(pageShows, base));
        result.addProperty("nextPage", Math.max(pageNum, 1) * pageSize < found.size());
        result.add("searchkeys", searchKeys);
        result.add("labellist", labelList);
        return result;
    }

    /** show/unlock: stores the ad report and unlocks the show; null when there is no such show. */
    synchronized JsonObject unlock(int showId, Map<String, String> adReport) {
        if (find(showId) == null) {
            return null;
        }
        JsonObject report = new JsonObject();
        for (Map.Entry<String, String> entry : adReport.entrySet()) {
            report.addProperty(entry.getKey(), entry.getValue());
        }
        report.addProperty("time", System.currentTimeMillis());
        unlockReports.add(report);
        unlocked.add(showId);
        JsonObject result = new JsonObject();
        result.addProperty("showId", showId);
        result.addProperty("unlock", true);
        return result;
    }

    /** show/like-toggle: likes the show, or takes the like back; null when there is no such show. */
    synchronized JsonObject toggleLike(int showId) {
        if (find(showId) == null) {
            return null;
        }
        int count = likeCounts.get(showId);
        boolean like = !liked.contains(showId);
        if (like) {
            liked.add(showId);
            count++;
        } else {
            liked.remove(showId);
            count--;
        }
        likeCounts.put(showId, count);
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("islike", like);
        return result;
    }

    /** The ad reports that unlocked shows, in the order they came. */
    synchronized List<JsonObject> getUnlockReports() {
        return new ArrayList<>(unlockReports);
    }

    private boolean hasTab(int tabId) {
        for (JsonElement element : tabs) {
            if (element.getAsJsonObject().get("tabId").getAsInt() == tabId) {
                return true;
            }
        }
        return false;
    }

    private int tabOf(int labelId) {
        for (JsonElement element : labels) {
            JsonObject label = element.getAsJsonObject();
            if (label.get("id").getAsInt() == labelId) {
                return label.get("tabId").getAsInt();
            }
        }
        return -1;
    }

    private String labelText(int labelId) {
        for (JsonElement element : labels) {
            JsonObject label = element.getAsJsonObject();
            if (label.get("id").getAsInt() == labelId) {
                return label.get("text").getAsString();
            }
        }
        return "";
    }

    private JsonObject find(int showId) {
        for (JsonObject show : shows) {
            if (show.get("id").getAsInt() == showId) {
                return show;
            }
        }
        return null;
    }

    /** The shows of a tab (all tabs when tabId is -1 or less) and of a label (all when labelId is 0 or less). */
    private List<JsonObject> showsOf(int tabId, int labelId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject show : shows) {
            int showLabel = show.get("labelid").getAsInt();
            if ((labelId <= 0 || showLabel == labelId) && (tabId < 0 || tabOf(showLabel) == tabId)) {
                list.add(show);
            }
        }
        return list;
    }

    /** Page pageNum (from 1) of the list. */
    private static List<JsonObject> page(List<JsonObject> list, int pageNum, int size) {
        int from = (Math.max(pageNum, 1) - 1) * size;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(from + size, list.size())));
    }

    private static JsonObject labelItem(JsonObject label, int selectedId) {
        JsonObject item = new JsonObject();
        item.addProperty("id", label.get("id").getAsInt());
        item.addProperty("text", label.get("text").getAsString());
        item.addProperty("select", label.get("id").getAsInt() == selectedId);
        return item;
    }

    /** The shows as the app reads them; their media paths resolved against the server's address. */
    private JsonArray showItems(List<JsonObject> list, String base) {
        JsonArray array = new JsonArray();
        for (JsonObject show : list) {
            int id = show.get("id").getAsInt();
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("title", show.get("title").getAsString());
            item.addProperty("nickname", show.get("nickname").getAsString());
            item.addProperty("cover", base + show.get("cover").getAsString());
            item.addProperty("detailcover", base + show.get("detailcover").getAsString());
            item.addProperty("video", base + show.get("video").getAsString());
            item.addProperty("unlock", unlocked.contains(id) || (show.has("free") && show.get("free").getAsBoolean()));
            JsonObject star = new JsonObject();
            star.addProperty("count", likeCounts.get(id));
            star.addProperty("islike", liked.contains(id));
            item.add("star", star);
            array.add(item);
        }
        return array;
    }
}
