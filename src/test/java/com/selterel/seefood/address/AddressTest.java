package com.selterel.seefood.address;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.R;
import com.selterel.seefood.modle.AddAddressRcievBean;
import com.selterel.seefood.modle.DeleteAddressBean;
import com.selterel.seefood.modle.GetUserAddressBean;
import com.selterel.seefood.modle.UserInfoBean;
import com.selterel.seefood.modle.present.output.AddressResult;
import com.selterel.seefood.modlerequest.AddAddressBean;
import com.selterel.seefood.net.HttpUtils;
import com.selterel.seefood.ui.activity.me.AddAddressActivity;
import com.selterel.seefood.ui.activity.me.AddressActivity;
import com.selterel.seefood.ui.activity.me.EditAddressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Delivery addresses: list, pick for payment, add, edit, delete and the default address. */
public class AddressTest extends AppTest {

    @Test
    public void listShowsTheServersAddressesAndPickModeReturnsTheTappedOne() {
        // Each test uses its own mobile number, so the server holds a separate address list per
        // test.
        UserInfoBean user = signIn("13961000001", "123456");
        addOnServer(user, "张三", "13700000001", "湖南省长沙市天心区新开铺路12号", "1栋101", "man");
        addOnServer(user, "李四", "13700000002", "湖南省长沙市天心区南湖路88号", "2栋202", "women");

        // The paydefault extra puts the list in pick mode, where tapping a row returns that
        // address instead of opening it.
        Intent intent = new Intent().putExtra("user", user).putExtra("paydefault", true);
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class, intent).setup().get();
        waitFor(() -> count(list.rvAddress) == 2);
        assertEquals("张三", text(row(list.rvAddress, 0), R.id.tv_address_name));
        assertEquals("湖南省长沙市天心区新开铺路12号 1栋101", text(row(list.rvAddress, 0), R.id.tv_address_text));
        // Both addresses were sent as undefault, yet the first one added is expected to show as
        // the default.
        assertEquals("默认地址", text(row(list.rvAddress, 0), R.id.tv_address_default));
        assertEquals("李四", text(row(list.rvAddress, 1), R.id.tv_address_name));
        assertEquals("设为默认", text(row(list.rvAddress, 1), R.id.tv_address_default));

        row(list.rvAddress, 1).performClick();
        assertTrue(list.isFinishing());
        // The picked address comes back as a Serializable extra under the key AddressResult, and
        // carries the signed-in user's id.
        AddressResult picked = (AddressResult) shadowOf(list).getResultIntent().getSerializableExtra("AddressResult");
        assertEquals("李四", picked.getDeliveryName());
        assertEquals(user.getUserId(), picked.getUserId());
    }

    @Test
    public void addressAddedOnTheFormIsSentAndShownInTheList() {
        UserInfoBean user = signIn("13962000001", "123456");
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class,
                new Intent().putExtra("user", user)).setup().get();
        // Waits only for the adapter, since count gives -1 until the first load sets one; the
        // empty list then has 0 rows.
        waitFor(() -> list.rvAddress.getAdapter() != null);

        list.findViewById(R.id.bt_address_add).performClick();
        // Kept because receiveResult below must be given the same intent the list started the form
        // with.
        Intent addIntent = shadowOf(list).getNextStartedActivity();
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, addIntent).setup().get();
        add.etAddaddressRecievename.setText("王五");
        add.etAddaddressReceiverMobile.setText("13700000003");
        add.etAddaddressReceiverAddress.setText("湖南省长沙市天心区碧湘街36号");
        add.etReceiverDetailAddress.setText("3栋303");
        add.rgWomen.setChecked(true);
        // Checking this box is what makes the form send todefault, as the isDefault assertion
        // below shows.
        add.rgDebugAddress.setChecked(true);
        add.btAddaddressSubmit.performClick();
        waitFor(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // The user's only address, so index 0 is the one just added.
        AddressResult sent = listOnServer(user).get(0);
        assertEquals("王五", sent.getDeliveryName());
        assertEquals("13700000003", sent.getDeliveryMobile());
        assertEquals("湖南省长沙市天心区碧湘街36号", sent.getDeliveryAddress());
        assertEquals("3栋303", sent.getDeliveryDetail());
        assertEquals("women", sent.getDeliverySex());
        assertEquals("todefault", sent.getIsDefault());

        // Hands the form's result back to the list; the list reloads from the server and then
        // shows the new row.
        shadowOf(list).receiveResult(addIntent, 0, shadowOf(add).getResultIntent());
        waitFor(() -> count(list.rvAddress) == 1);
        assertEquals("王五", text(row(list.rvAddress, 0), R.id.tv_address_name));
    }

    @Test
    public void addFormRefusesMissingFieldsAndMissingSex() {
        UserInfoBean user = signIn("13962000002", "123456");
        // Built without extras; the form still submits for the signed-in user.
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        add.etAddaddressRecievename.setText("王五");
        add.etAddaddressReceiverMobile.setText("13700000003");
        add.etAddaddressReceiverAddress.setText("湖南省长沙市天心区碧湘街36号");
        // With the detail field still empty, the form stops at its field check before it looks at
        // the sex buttons.
        add.btAddaddressSubmit.performClick();
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());

        add.etReceiverDetailAddress.setText("3栋303");
        add.btAddaddressSubmit.performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // Neither refused submit reached the server, so the user still has no addresses.
        assertTrue(listOnServer(user).isEmpty());
    }

    @Test
    public void editedAddressIsSavedAndADeletedOneLeavesTheList() {
        UserInfoBean user = signIn("13963000001", "123456");
        addOnServer(user, "张三", "13700000001", "湖南省长沙市天心区新开铺路12号", "1栋101", "man");
        addOnServer(user, "李四", "13700000002", "湖南省长沙市天心区南湖路88号", "2栋202", "women");
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class,
                new Intent().putExtra("user", user)).setup().get();
        waitFor(() -> count(list.rvAddress) == 2);

        EditAddressActivity edit = openEdit(list, 1);
        assertEquals("李四", edit.etAddaddressRecievename.getText().toString());
        assertTrue(edit.rgWomen.isChecked());
        edit.etAddaddressRecievename.setText("李四娘");
        edit.etReceiverDetailAddress.setText("5栋505");
        edit.findViewById(R.id.bt_addaddress_submit).performClick();
        // Checked right after the click: the edit screen finishes only once the server has
        // replied.
        assertFalse(edit.isFinishing());
        waitFor(edit::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // openEdit only peeked at the intent, so it is still queued and is taken here as the
        // request the result answers.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivity(), 0, shadowOf(edit).getResultIntent());
        waitFor(() -> "李四娘".equals(text(row(list.rvAddress, 1), R.id.tv_address_name)));
        // A row joins the address and its detail with one space, for example "湖南省长沙市天心区南湖路88号
        // 5栋505".
        assertEquals("湖南省长沙市天心区南湖路88号 5栋505", text(row(list.rvAddress, 1), R.id.tv_address_text));
        assertEquals("5栋505", listOnServer(user).get(1).getDeliveryDetail());

        // Row 0 is 张三; once it is deleted, the edited 李四娘 moves up to position 0.
        EditAddressActivity delete = openEdit(list, 0);
        delete.findViewById(R.id.bt_delete_address).performClick();
        waitFor(delete::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivity(), 0, shadowOf(delete).getResultIntent());
        waitFor(() -> count(list.rvAddress) == 1);
        assertEquals("李四娘", text(row(list.rvAddress, 0), R.id.tv_address_name));
        assertEquals(1, listOnServer(user).size());
    }

    @Test
    public void settingADefaultInTheListOrOnTheEditScreenMovesTheServersDefault() {
        UserInfoBean user = signIn("13964000001", "123456");
        addOnServer(user, "张三", "13700000001", "湖南省长沙市天心区新开铺路12号", "1栋101", "man");
        addOnServer(user, "李四", "13700000002", "湖南省长沙市天心区南湖路88号", "2栋202", "women");
        addOnServer(user, "王五", "13700000003", "湖南省长沙市天心区碧湘街36号", "3栋303", "man");
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class,
                new Intent().putExtra("user", user)).setup().get();
        waitFor(() -> count(list.rvAddress) == 3);

        row(list.rvAddress, 1).findViewById(R.id.tv_address_default).performClick();
        // Making row 1 the default moves 李四 to the top of the list, so the default is expected
        // first.
        waitFor(() -> "李四".equals(text(row(list.rvAddress, 0), R.id.tv_address_name)));
        assertEquals("默认地址", text(row(list.rvAddress, 0), R.id.tv_address_default));
        assertEquals("李四", defaultOnServer(user).getDeliveryName());

        EditAddressActivity edit = openEdit(list, 2);
        assertEquals("王五", edit.etAddaddressRecievename.getText().toString());
        // After 李四 moved to the top, position 2 still holds 王五, who is not the default.
        assertFalse(edit.rgDebugAddress.isChecked());
        edit.rgDebugAddress.setChecked(true);
        edit.findViewById(R.id.bt_addaddress_submit).performClick();
        waitFor(edit::isFinishing);
        assertEquals("王五", defaultOnServer(user).getDeliveryName());
    }

    @Test
    public void settingAnAddressGoneFromTheServerAsDefaultShowsTheServersMessage() {
        UserInfoBean user = signIn("13964000002", "123456");
        String first = addOnServer(user, "张三", "13700000001", "湖南省长沙市天心区新开铺路12号", "1栋101", "man");
        addOnServer(user, "李四", "13700000002", "湖南省长沙市天心区南湖路88号", "2栋202", "women");
        AddressActivity list = Robolectric.buildActivity(AddressActivity.class,
                new Intent().putExtra("user", user)).setup().get();
        waitFor(() -> count(list.rvAddress) == 2);

        // The row is kept before its address is deleted on the server, so the list still shows an
        // address that no longer exists.
        View staleRow = row(list.rvAddress, 1);
        Answer<DeleteAddressBean> deleted = new Answer<DeleteAddressBean>();
        HttpUtils.toDeleteAddress(listOnServer(user).get(1).getAddressId(), deleted);
        deleted.await();
        staleRow.findViewById(R.id.tv_address_default).performClick();
        // The server's refusal text is shown as a toast, and the list reloads down to the one
        // remaining address.
        waitFor(() -> "地址不存在".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> count(list.rvAddress) == 1);
        // The value addOnServer returned for 张三 is compared with getAddressId, so it serves as the
        // address id here.
        assertEquals(first, defaultOnServer(user).getAddressId());
    }

    private EditAddressActivity openEdit(AddressActivity list, int position) {
        row(list.rvAddress, position).findViewById(R.id.tv_address_edit).performClick();
        // Peeks rather than takes, so the intent stays queued for the later receiveResult.
        Intent editIntent = shadowOf(list).peekNextStartedActivity();
        assertEquals(EditAddressActivity.class.getName(), editIntent.getComponent().getClassName());
        return Robolectric.buildActivity(EditAddressActivity.class, editIntent).setup().get();
    }

    static String addOnServer(UserInfoBean user, String name, String mobile, String address, String detail, String sex) {
        AddAddressBean bean = new AddAddressBean();
        bean.setUserId(user.getUserId());
        bean.setDeliveryName(name);
        bean.setDeliveryMobile(mobile);
        bean.setDeliveryAddress(address);
        bean.setDeliveryDetail(detail);
        bean.setDeliverySex(sex);
        // Seeded addresses are never sent as default; any default the tests see comes from the
        // server or the screens.
        bean.setIsDefault("undefault");
        Answer<AddAddressRcievBean> added = new Answer<AddAddressRcievBean>();
        HttpUtils.toAddAddress(bean, added);
        // The response's count field is returned and is used by callers as the new address's id.
        return added.await().getCount();
    }

    static List<AddressResult> listOnServer(UserInfoBean user) {
        Answer<GetUserAddressBean> answer = new Answer<GetUserAddressBean>();
        HttpUtils.toGetUserAddress(user.getUserId(), answer);
        return answer.await().getListResult();
    }

    static AddressResult defaultOnServer(UserInfoBean user) {
        Answer<AddressResult> answer = new Answer<AddressResult>();
        HttpUtils.getDefaultAddress(user.getUserId(), answer);
        return answer.await();
    }

    static int count(RecyclerView rv) {
        // -1 until an adapter is set, so a wait for a count of 0 cannot pass before the first
        // load.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** The laid-out row at the position. */
    static View row(RecyclerView rv, int position) {
        // Measures and lays out at an exact 1080 by 1920, so view holders exist for the rows that
        // fit; a position that is not laid out gives a null holder and throws here.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
