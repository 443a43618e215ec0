/*
 * Edits the user's delivery address. onCreate loads it through AddressPresenter, and onGetAddress
 * copies it into six EditTexts and keeps its id. The save button rebuilds a MallAddressVo from the
 * trimmed fields and passes it to saveAddress, and onUpdateAddress then answers and closes the
 * screen.
 */
package com.lj.module_shop.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.lj.module_shop.R;
import com.lj.module_shop.model.MallAddressVo;
import com.lj.module_shop.mvp.address.AddressPresenter;
import com.lj.module_shop.mvp.address.AddressViews;
import com.miriria.base_self_innovate.base_.BaseActivity;

/**
 * The user's delivery address (/shop/address): shows the stored one, or an empty form to add one;
 * saving answers RESULT_OK.
 */
public class AddressActivity extends BaseActivity implements AddressViews {
    /**
     * The order of FIELDS fixes which index text() reads and which value onGetAddress writes: 0
     * name, 1 phone, 2 pro, 3 city, 4 area, 5 detail. The MallAddressVo arguments and the values
     * array follow that order.
     */
    private static final int[] FIELDS = {R.id.address_name, R.id.address_phone, R.id.address_pro, R.id.address_city,
            R.id.address_area, R.id.address_detail};
    private AddressPresenter presenter;
    /**
     * Stays 0 until an address loads, so a save before that sends id 0.
     */
    private long addressId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        presenter = new AddressPresenter(this);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.address_save).setOnClickListener(v -> presenter.saveAddress(new MallAddressVo(addressId,
                text(0), text(1), text(2), text(3), text(4), text(5))));
        presenter.getAddress();
    }

    private String text(int field) {
        return ((EditText) findViewById(FIELDS[field])).getText().toString().trim();
    }

    @Override
    public void onGetAddress(MallAddressVo address) {
        addressId = address.getAddressId();
        String[] values = {address.getName(), address.getPhone(), address.getProStr(), address.getCityStr(),
                address.getAreaStr(), address.getAddress()};
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) findViewById(FIELDS[i])).setText(values[i]);
        }
    }

    @Override
    public void onGoAddAddress() {
    }

    @Override
    public void onUpdateAddress() {
        setResult(RESULT_OK);
        finish();
    }
}
