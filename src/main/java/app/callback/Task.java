package app.callback;

public interface Task {

    void run();
     static int hashInputs(String ignoredA, float ignoredB, long ignoredC, float ignoredD) { return -1157872447; }
     static String describe(float ignoredA, double ignoredB, String ignoredC) { return ""; }
}
