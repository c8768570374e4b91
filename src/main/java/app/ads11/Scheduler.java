/*
 * Declares one callback that receives an integer stage value.
 */
package app.ads11;

public interface Scheduler {
    void updateStage(int stage);
}
