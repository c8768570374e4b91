package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the charging-show part of the app's server (the charge/* requests of
 * app.api.service.ApiService, whose paths are ours): per signed-in user (the token) the coins a
 * charge has earned and not yet claimed, the claims made today, and the coin balance the claims
 * credit. The rules (steps, the most a charge earns, claims a day, the welfare items) come from
 * its data file (charge.json).
 */
class ChargeAccounts {

    private final JsonObject config;
    private final int maxReward;
    private final int dailyClaims;
    private final JsonArray rewardSteps;
    private final Map<String, Account> accounts = new HashMap<>();

    static final class Account {
        float chargingCoins;
        String chargeStartedAt;
        LocalDate claimDay;
        int claimsToday;
        int balance;
    }

    ChargeAccounts(JsonObject config) {
        this.config = config;
        maxReward = config.get("maxReward").getAsInt();
        dailyClaims = config.get("dailyClaims").getAsInt();
        rewardSteps = config.getAsJsonArray("rewardSteps");
    }

    /** charge/submit: the user's device has started charging at the time it sends. */
    synchronized JsonObject submit(String token, String timestamp) {
        Account account = account(token);
        account.chargeStartedAt = timestamp;
        return state(account, 1, "");
    }

    /** charge/query: where the user's charge stands. */
    synchronized JsonObject query(String token) {
        return state(account(token), 1, "");
    }

    /**
     * charge/reward: the app has reached step chunk of the reward steps it was given; the steps
     * up to and including it are earned, up to the most a charge earns, and the steps start again.
     */
    synchronized JsonObject reward(String token, int chunk) {
        Account account = account(token);
        float earned = 0;
        for (int i = 0; i <= chunk && i < rewardSteps.size(); i++) {
            earned += Float.parseFloat(rewardSteps.get(i).getAsString());
        }
        account.chargingCoins = Math.min(maxReward, account.chargingCoins + earned);
        return state(account, 1, "");
    }

    /**
     * charge/coins: claims the coins the charge has earned into the balance, at most
     * dailyClaims times a day.
     */
    synchronized JsonObject claim(String token) {
        Account account = account(token);
        int coins = (int) account.chargingCoins;
        if (coins <= 0) {
            return state(account, 0, "No coins to claim yet");
        }
        if (claimsLeft(account) <= 0) {
            return state(account, 0, "No claims left today");
        }
        account.claimsToday++;
        account.balance += coins;
        account.chargingCoins -= coins;
        return state(account, 1, "+" + coins + " coins");
    }

    /** charge/welfare: the welfare items of the charge screen. */
    synchronized JsonObject welfare() {
        return config.getAsJsonObject("welfare").deepCopy();
    }

    /** The user's coin balance, 0 for a user the server has not seen. */
    synchronized int getBalance(String token) {
        Account account = accounts.get(token);
        return account == null ? 0 : account.balance;
    }

    private Account account(String token) {
        return accounts.computeIfAbsent(token, key -> new Account());
    }

    private int claimsLeft(Account account) {
        LocalDate today = LocalDate.now();
        if (!today.equals(account.claimDay)) {
            account.claimDay = today;
            account.claimsToday = 0;
        }
        return dailyClaims - account.claimsToday;
    }

    /** The reply the app reads (model.StatusBarCallback), with the balance besides. */
    private JsonObject state(Account account, int ok, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("ok", ok);
        result.addProperty("message", message);
        result.addProperty("chargingCoins", account.chargingCoins);
        result.addProperty("rewardLimit", claimsLeft(account));
        result.addProperty("maxReward", maxReward);
        result.add("reward", rewardSteps.deepCopy());
        result.addProperty("balance", account.balance);
        return result;
    }
}
