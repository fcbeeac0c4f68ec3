package entity;

import app.network2.ApiResult;

/**
 * The anti-addiction server's answer for the logged-in player: the account type (1 for a minor
 * under the rules), the minutes left to play today, the minutes until the next poll, the
 * player's uuid and the prompt to show when the time is up.
 */
public class JsonMapper extends ApiResult {

    private int accountType;
    private int minutes;
    private int delay;
    private String uuid;
    private String prompt;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
