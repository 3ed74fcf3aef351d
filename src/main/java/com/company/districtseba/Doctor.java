/*
 * Shows a grid of doctor specialty cards and sends each tap to the DocSeba screen. onCreate
 * inflates the layout, looks up the back image and fourteen cards, and gives each card its own
 * click listener. Every card listener writes two static fields on DocSeba, a display title and a
 * URL, and then starts DocSeba with a plain Intent that carries no extras. Those statics are
 * therefore the only data passed from here. The back image triggers the normal back navigation.
 */
package com.company.districtseba;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Doctor extends AppCompatActivity {
    ImageView back;
    /**
     * Each card field is bound in onCreate to the view with the same id in activity_doctor. The
     * listeners below assume every lookup succeeded, since a missing id would leave the field null
     * and its setOnClickListener call would throw.
     */
    CardView medicine,gaini,surgery,orthopedic,hridRog,neuroMedicine,nobojatok,nakkangola,dontho,chokku,chormo,gasto,diabetic,homio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups search an
        // empty content view and return null.
        setContentView(R.layout.activity_doctor);

        back = findViewById(R.id.back);
        medicine = findViewById(R.id.medicine);
        gaini = findViewById(R.id.gaini);
        surgery = findViewById(R.id.surgery);
        orthopedic = findViewById(R.id.orthopedic);
        hridRog = findViewById(R.id.hridRog);
        neuroMedicine = findViewById(R.id.neuroMedicine);
        nobojatok = findViewById(R.id.nobojatok);
        nakkangola = findViewById(R.id.nakkangola);
        dontho = findViewById(R.id.dontho);
        chokku = findViewById(R.id.chokku);
        chormo = findViewById(R.id.chormo);
        gasto = findViewById(R.id.gasto);
        diabetic= findViewById(R.id.diabetic);
        homio = findViewById(R.id.homio);

        // Back navigation goes through onBackPressed, so the activity's default back handling
        // applies, the same as pressing the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //medicine seba
        medicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both statics are written before startActivity so that they already hold this
                // card's values when DocSeba is launched. Because the fields are static and
                // shared, each tap overwrites whatever an earlier tap stored. For example, tapping
                // medicine, returning, then tapping surgery leaves the surgery title and URL in
                // place.
                DocSeba.H_NAME = "মেডিসিন";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/medicine.php";
                // The application context here only supplies the package for the explicit DocSeba
                // component. The launch itself goes through this activity's startActivity, so
                // DocSeba opens in this activity's task.
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //Gaini Seba
        gaini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "গাইনী বিশেষজ্ঞ";
                // Each specialty points at its own PHP page under the same doctor path, and only
                // the file name differs per card. This card pairs the gaini card with gayni.php.
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/gayni.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //sarjari
        surgery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "সার্জারী";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/surgery.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //hrid rog
        hridRog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "হৃদ রোগ";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/hridrog.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //Orthopedics
        orthopedic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "অর্থোপেডিক্স";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/orthopadic.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //neuro medicine
        neuroMedicine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "নিউরো মেডিসিন";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/neuromedicine.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //Nobo Jatok
        nobojatok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "নবজাতক ও শিশু";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/nobojatok.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //Nakk kan gola
        nakkangola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "নাক কান গলা";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/nakkangola.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //Donto
        dontho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "দন্ত চিকিৎসক";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/donto.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        //Chokku
        chokku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "চক্ষু বিশেষজ্ঞ";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/chok.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        // chormo, gasto, diabetic and homio follow the same three steps as the cards above: set
        // the title, set the URL, start DocSeba.
        chormo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "যৌন ও চর্ম";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/chromo.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        gasto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title here is written as Unicode escapes rather than literal characters.
                // Java resolves them at compile time, so DocSeba receives ordinary text just as it
                // does from the other cards.
                DocSeba.H_NAME = "\u0997\u09cd\u09af\u09be\u09b8\u09cd\u099f\u09cb \u09b2\u09bf\u09ad\u09be\u09b0";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/gasto.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        diabetic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DocSeba.H_NAME = "\u09a1\u09be\u09df\u09be\u09ac\u09c7\u099f\u09bf\u0995 \u09ac\u09bf\u09b6\u09c7\u09b7\u099c\u09cd\u099e";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/diabetic.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
        homio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last card. After it, each of the fourteen cards has a listener, and
                // no listener depends on another, so their registration order does not matter.
                DocSeba.H_NAME = "হোমিওপ্যাথিক";
                DocSeba.URL = "https://app.seba-directory.example/app/doctor/homiopathic.php";
                startActivity(new Intent(getApplicationContext(),DocSeba.class));
            }
        });
    }
}
