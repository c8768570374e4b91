package com.bytedance.android.live.base.api.push;

/**
 * The server's answer about the user's task progress (read from JSON): under additional, whether
 * the user is on the big-money track, and the progress of the task and of the login days.
 */
public class jlyilxbvp3 {
    public Additional additional;

    public static class Additional {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    /** How far a task has come: current steps done of total. */
    public static class ProgressModel {
        public int total;
        public int current;
    }
}
