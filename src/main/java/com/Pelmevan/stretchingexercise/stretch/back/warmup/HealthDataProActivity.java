/*
 * Lets the user pick a gender and a date of birth and shows each choice in a text view. Tapping
 * the gender row builds a single-choice dialog whose selection and cancel handling go to
 * GenderSelectListener and GenderCancelListener, both of which are given this activity. Tapping
 * the date row opens a DatePickerDialog preset to today, and its callback only writes the
 * formatted date into dobText.
 */
package com.Pelmevan.stretchingexercise.stretch.back.warmup;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import unnamed.BaseActivity;
import unnamed.GenderCancelListener;
import unnamed.GenderSelectListener;

public class HealthDataProActivity extends BaseActivity {

    public TextView dobText,genderText;
    public DatePickerDialog dateDialog;
    /**
     * Assigned on the activity when the gender dialog opens, so it stays null until the first tap.
     */
    public String[] genderOptions;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_data);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().actionBar.setTitle("Health Data");


        genderText = findViewById(R.id.gendertextview);
        LinearLayout genderLayout = findViewById(R.id.genderlayout);
        genderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                genderOptions = new String[]{"Male","Female"};

                AlertDialog.Builder builder = new AlertDialog.Builder(HealthDataProActivity.this);
                builder.setTitle("Select Gender:");
                // Passing -1 means no option starts checked.
                builder.setSingleChoiceItems(genderOptions, -1, new GenderSelectListener(HealthDataProActivity.this));
                builder.setNegativeButton("Cancel", new GenderCancelListener(HealthDataProActivity.this));

                AlertDialog dialog= builder.create();
                // Touching outside the dialog does not dismiss it, so the user has to act on the
                // dialog itself.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        });

        dobText = findViewById(R.id.dobtextview);
        LinearLayout dobLayout = findViewById(R.id.dateofirthlayout);
        dobLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on today's date, read from the device's current calendar.
                Calendar calendar =Calendar.getInstance();
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int month = calendar.get(Calendar.MONTH);
                int year = calendar.get(Calendar.YEAR);

                dateDialog = new DatePickerDialog(HealthDataProActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        // Months arrive zero-based, hence the +1. For example, 5 March 1990
                        // arrives as month 2 and shows as "5/3/1990", with no zero padding.
                        dobText.setText(selectedDay+"/"+(selectedMonth+1)+"/"+selectedYear);
                    }
                },year,month,day);
                dateDialog.show();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            // Up is routed to onBackPressed and consumed by returning true.
            case android.R.id.home: onBackPressed();return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
