/*
 * A stand-in for the CountryCodePicker library (com.rilixtech.widget.countrycodepicker), not the
 * real library, which the registry does not serve: a Spinner holding the country list (regions and
 * calling codes from libphonenumber, names from Locale) that gives the selected country's code and
 * puts an example number of that country as the hint of the registered number field.
 */
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends Spinner {
    /** Whether the registered number field shows an example number of the selected country. */
    private boolean mIsHintEnabled = true;
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    private final List<String> regions = new ArrayList<>(util.getSupportedRegions());
    private TextView phoneNumberTextView;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        regions.sort(Comparator.comparing(region -> new Locale("", region).getDisplayCountry()));
        List<String> labels = new ArrayList<>();
        for (String region : regions) {
            labels.add(new Locale("", region).getDisplayCountry() + " (+" + util.getCountryCodeForRegion(region) + ")");
        }
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, labels));
        setSelection(Math.max(0, regions.indexOf(Locale.getDefault().getCountry())));
        setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (mIsHintEnabled) {
                    setPhoneNumberHint();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void registerPhoneNumberTextView(TextView textView) {
        setRegisteredPhoneNumberTextView(textView);
        if (mIsHintEnabled) {
            setPhoneNumberHint();
        }
    }

    public void setRegisteredPhoneNumberTextView(TextView textView) {
        phoneNumberTextView = textView;
    }

    /** Puts an example mobile number of the selected country as the number field's hint. */
    private void setPhoneNumberHint() {
        Phonenumber.PhoneNumber example = util.getExampleNumberForType(regions.get(getSelectedItemPosition()), PhoneNumberUtil.PhoneNumberType.MOBILE);
        if (phoneNumberTextView != null && example != null) {
            phoneNumberTextView.setHint(String.valueOf(example.getNationalNumber()));
        }
    }

    /** The calling code of the selected country, digits only (e.g. "91"). */
    public String getSelectedCountryCode() {
        return String.valueOf(util.getCountryCodeForRegion(regions.get(getSelectedItemPosition())));
    }
}
