/*
 * Callback for a tapped message row, given the message and its adapter position.
 */
package priveTro.digitaldreamssystems.in.helpers;

import priveTro.digitaldreamssystems.in.model.Message;

public interface MessageListener {
    void onMessageClick(Message message, int position);
}
