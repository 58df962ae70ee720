/*
 * Receives step model updates; returning true from isFinished unsubscribes after a saveStepCount
 * notification.
 */
package app.stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel stepCount);
    default boolean isFinished(){
        return false;
    }
}
