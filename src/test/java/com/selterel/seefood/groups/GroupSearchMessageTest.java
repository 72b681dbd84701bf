/*
 * Checks the search of a group's chat history. Three texts are sent to a new group, two of which
 * contain the query. Typing shows the clear button and a hint that echoes the query, and the
 * editor's search action runs the search. The result list turns visible once results arrive, and
 * the clear button then empties the query, hides itself and blanks the hint.
 */
package com.selterel.seefood.groups;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.ui.activity.friend.GroupSearchMessageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** Searching a group's chat history. */
public class GroupSearchMessageTest extends GroupsTestBase {

    @Test
    public void theMatchingMessagesAreListedAndAnEmptyTextHidesTheClearButton() throws HyphenateException {
        UserInfoBean member = register("13995000002");
        signIn("13995000001", PASSWORD);
        EMGroup group = createGroup("芒果群", EMGroupManager.EMGroupStyle.EMGroupStylePrivateOnlyOwnerInvite, member);
        sendText(group.getGroupId(), EMMessage.ChatType.GroupChat, "芒果很甜");
        sendText(group.getGroupId(), EMMessage.ChatType.GroupChat, "苹果到了");
        sendText(group.getGroupId(), EMMessage.ChatType.GroupChat, "芒果特价");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupSearchMessageActivity.class).putExtra("groupId", group.getGroupId());
        GroupSearchMessageActivity activity = Robolectric.buildActivity(GroupSearchMessageActivity.class, intent).setup().get();
        EditText query = (EditText) activity.findViewById(R.id.et_search_message_query);
        View clear = activity.findViewById(R.id.ib_search_message_clear);
        TextView hint = (TextView) activity.findViewById(R.id.tv_search_message_hint);
        ListView list = (ListView) activity.findViewById(R.id.lv_search_message);

        query.setText("芒果");
        // Typing alone updates the clear button and the hint, checked without waiting; the search
        // itself runs only on the editor's search action.
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals("搜索：芒果", hint.getText().toString());
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        // Two of the three messages contain the query, and the first row holds the first one sent.
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("芒果很甜", ((TextView) row.findViewById(R.id.tv_searched_message)).getText().toString());

        clear.performClick();
        assertEquals("", query.getText().toString());
        // With the text empty the clear button is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, clear.getVisibility());
        assertEquals("", hint.getText().toString());
    }
}
