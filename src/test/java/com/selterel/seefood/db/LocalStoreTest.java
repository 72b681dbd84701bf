/*
 * Tests the two local stores. The user store holds one user at a time, is updated in place by id
 * and is emptied by deleteAll. The search history store keeps each keyword only once: after the
 * apple keyword is added twice it still counts once and stands at index 0.
 */
package com.selterel.seefood.db;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.BaseApplication;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.HotKeyWordsResult;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class LocalStoreTest extends AppTest {

    /**
     * Every user is built with the same currency, so the update below visibly changes it.
     */
    private static UserInfoBean user(String id, String nickname) {
        UserInfoBean user = new UserInfoBean();
        user.setUserId(id);
        user.setUserNickname(nickname);
        user.setUserCurrency("1000");
        return user;
    }

    @Test
    public void userStoreKeepsOnlyTheLoggedInUser() {
        UserSqliteDao dao = BaseApplication.userSqliteDao;
        assertNull(dao.getUser());
        dao.addAppUser(user("1", "first"));
        // A second add leaves only the newer user, so getUser returns the last one added.
        dao.addAppUser(user("2", "second"));
        assertEquals("2", dao.getUser().getUserId());

        UserInfoBean changed = user("2", "renamed");
        changed.setUserCurrency("500");
        // The update is matched on id 2 and changes both the nickname and the currency.
        dao.updateAppUser(changed);
        assertEquals("renamed", dao.getUser().getUserNickname());
        assertEquals("500", dao.getUser().getUserCurrency());

        dao.deleteAll();
        assertNull(dao.getUser());
    }

    @Test
    public void searchHistoryKeepsEachKeywordOnce() {
        SearchHistoryDao dao = SearchHistoryDao.getInstance(BaseApplication.applicationContext);
        HotKeyWordsResult apple = new HotKeyWordsResult();
        apple.setKeyword("苹果");
        HotKeyWordsResult pear = new HotKeyWordsResult();
        pear.setKeyword("梨");
        dao.addHistory(apple);
        dao.addHistory(pear);
        // Adding the same keyword again does not grow the list.
        dao.addHistory(apple);
        assertEquals(2, dao.getAllHistory().size());
        assertEquals("苹果", dao.getAllHistory().get(0).getSearch());

        // deleteAll empties the history, so a later test starts without these keywords.
        dao.deleteAll();
        assertEquals(0, dao.getAllHistory().size());
    }
}
