/*
 * Presents a directory of 23 contact rows and turns taps on them into dialer or messaging screens.
 * onCreateView inflates fragment_city and binds three TextViews per row into fields: a mobile call
 * button, a text button and a landline button. It then gives each of the 69 views its own
 * anonymous click listener. A listener that has a number first shows a short toast naming the
 * target, then starts an ACTION_DIAL or ACTION_SENDTO intent built from a hard-coded string; a
 * listener without one shows a toast and stops. The listeners share no state, so taps can come in
 * any order, but every lookup must finish before the first listener is attached.
 */
package com.altatix.rceu7;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Holds no arguments and no saved state, so the screen built by onCreateView depends only on the
 * layout and the literals below. The fragment host may call onCreateView again after the view is
 * destroyed, for example when the fragment comes back from the back stack. Each call inflates a
 * new view tree, overwrites every field and attaches a fresh set of listeners.
 */
public class city extends Fragment {
    /**
     * Three parallel groups of 23 views indexed by row: callN, msgN and telN with the same N sit
     * in the same row, and the toast texts below assume that pairing. The fields are written only
     * in onCreateView and read only while listeners are attached there. The listeners never read
     * them, so between view recreations they keep pointing at the last inflated tree.
     */
    private TextView call1,call2,call3,call4,call5,call6,call7,call8,call9,call10,call11,call12,
            call13,call14,call15,call16,call17,call18,call19,call20,call21,call22,call23,
            msg1, msg2,msg3,msg4,msg5,msg6,msg7,msg8,msg9,msg10,msg11,msg12,
            msg13,msg14,msg15,msg16,msg17,msg18,msg19,msg20,msg21,msg22,msg23,
            tel1, tel2,tel3,tel4,tel5,tel6,tel7,tel8, tel9,tel10,tel11,tel12,tel13,tel14,
            tel15,tel16,tel17,tel18,tel19,tel20,tel21,tel22,tel23;

    /**
     * Called by the fragment host when it needs this fragment's view, and the returned view is
     * what the host places in container. Passing false as attachToRoot leaves the attaching to the
     * host; passing true would add the view to container here, and the host's own add would then
     * fail because the view already has a parent. savedInstanceState is not read, so this code
     * restores nothing.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_city, container, false);

        // Each lookup assumes the id exists in fragment_city and names a TextView. A missing id
        // returns null, and the setOnClickListener call below then throws a NullPointerException.
        // An id on another widget type throws a ClassCastException here instead.
        call1 = view.findViewById(R.id.call1);
        // The call group is bound first, but no lookup depends on another, so the three blocks
        // could run in any order as long as all of them finish before the listeners are attached.
        call2 = view.findViewById(R.id.call2);
        call3 = view.findViewById(R.id.call3);
        call4 = view.findViewById(R.id.call4);
        call5 = view.findViewById(R.id.call5);
        call6 = view.findViewById(R.id.call6);
        call7 = view.findViewById(R.id.call7);
        call8 = view.findViewById(R.id.call8);
        call9 = view.findViewById(R.id.call9);
        call10 = view.findViewById(R.id.call10);
        call11 = view.findViewById(R.id.call11);
        call12 = view.findViewById(R.id.call12);
        call13 = view.findViewById(R.id.call13);
        call14 = view.findViewById(R.id.call14);
        call15 = view.findViewById(R.id.call15);
        call16 = view.findViewById(R.id.call16);
        call17 = view.findViewById(R.id.call17);
        call18 = view.findViewById(R.id.call18);
        call19 = view.findViewById(R.id.call19);
        call20 = view.findViewById(R.id.call20);
        call21 = view.findViewById(R.id.call21);
        call22 = view.findViewById(R.id.call22);
        call23 = view.findViewById(R.id.call23);

        // Ids are read per group rather than per row. Adding a row therefore means adding one
        // field to each of the three groups in the declaration, one lookup in each of these
        // blocks, and three listeners further down.
        msg1 = view.findViewById(R.id.msg1);
        msg2 = view.findViewById(R.id.msg2);
        msg3 = view.findViewById(R.id.msg3);
        msg4 = view.findViewById(R.id.msg4);
        msg5 = view.findViewById(R.id.msg5);
        msg6 = view.findViewById(R.id.msg6);
        msg7 = view.findViewById(R.id.msg7);
        msg8 = view.findViewById(R.id.msg8);
        msg9 = view.findViewById(R.id.msg9);
        msg10 = view.findViewById(R.id.msg10);
        msg11 = view.findViewById(R.id.msg11);
        msg12 = view.findViewById(R.id.msg12);
        msg13 = view.findViewById(R.id.msg13);
        msg14 = view.findViewById(R.id.msg14);
        msg15 = view.findViewById(R.id.msg15);
        msg16 = view.findViewById(R.id.msg16);
        msg17 = view.findViewById(R.id.msg17);
        msg18 = view.findViewById(R.id.msg18);
        msg19 = view.findViewById(R.id.msg19);
        msg20 = view.findViewById(R.id.msg20);
        msg21 = view.findViewById(R.id.msg21);
        msg22 = view.findViewById(R.id.msg22);
        msg23 = view.findViewById(R.id.msg23);

        // The tel group completes each row: telN is the landline button of the row whose mobile
        // buttons are callN and msgN. Every telN gets a listener that dials, unlike some callN and
        // msgN.
        tel1 = view.findViewById(R.id.tel1);
        tel2 = view.findViewById(R.id.tel2);
        tel3 = view.findViewById(R.id.tel3);
        tel4 = view.findViewById(R.id.tel4);
        tel5 = view.findViewById(R.id.tel5);
        tel6 = view.findViewById(R.id.tel6);
        tel7 = view.findViewById(R.id.tel7);
        tel8 = view.findViewById(R.id.tel8);
        tel9 = view.findViewById(R.id.tel9);
        tel10 = view.findViewById(R.id.tel10);
        tel11 = view.findViewById(R.id.tel11);
        tel12 = view.findViewById(R.id.tel12);
        tel13 = view.findViewById(R.id.tel13);
        tel14 = view.findViewById(R.id.tel14);
        tel15 = view.findViewById(R.id.tel15);
        tel16 = view.findViewById(R.id.tel16);
        tel17 = view.findViewById(R.id.tel17);
        tel18 = view.findViewById(R.id.tel18);
        tel19 = view.findViewById(R.id.tel19);
        tel20 = view.findViewById(R.id.tel20);
        tel21 = view.findViewById(R.id.tel21);
        tel22 = view.findViewById(R.id.tel22);
        tel23 = view.findViewById(R.id.tel23);


        // Each listener is an anonymous inner class that keeps an implicit reference to this
        // fragment, which is what lets onClick call getActivity and startActivity on it. The View
        // parameter shadows the local view from onCreateView; it is the tapped TextView, and the
        // body never reads it.
        call1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity supplies the Context for the toast. Taps reach these listeners while
                // the fragment's view is shown, and the fragment is attached at that point, so
                // getActivity returns its host here. The toast is requested before startActivity,
                // so it is queued before the other app's screen opens.
                Toast.makeText(getActivity(),"You're calling Station 1-Parian",Toast.LENGTH_SHORT).show();
                // The number is kept as text and joined to the tel scheme without any parsing.
                // "tel:" + "0900-000-0001" gives the URI tel:0900-000-0001 with the dashes
                // included, and that URI is the intent's data. In rows 1 to 12 the mobile number
                // ends in the row index written as four digits, so row 7 ends in 0007.
                String number = "0900-000-0001";
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // presses call. Because of that, this path needs no call permission. If no
                // installed app handles the intent, MainActivity's startActivityFromFragment catches
                // the ActivityNotFoundException and shows a toast.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // The text button of a row uses the same mobile number as that row's call button, but in
        // its own literal, so changing a row's mobile number means editing both strings. This
        // listener lacks @Override, but its onClick matches the interface signature and still
        // implements it.
        msg1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 1-Parian",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0001"; // The number on which you want to send SMS
                // ACTION_SENDTO with an smsto URI asks a messaging app to open a compose screen
                // addressed to the number. Nothing is sent until the user sends it there. No body
                // extra is added, so the message starts empty.
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });


        // Landline buttons follow the same dial path as the mobile call button; only the number
        // format and the Landline suffix on the toast differ. In rows 1 to 19 the landline number
        // ends in the row index as four digits, so row 1 ends in 0001.
        tel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 1-Parian Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0001";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Row 2 repeats row 1's three listeners with its own numbers and names. Each full row
        // keeps this call, text, landline order for reading only. The listeners are independent,
        // so the order of the setOnClickListener calls has no effect.
        call2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 2-Fuente",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0002";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 2-Fuente",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0002"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 2-Fuente Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0002";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // From row 3 on, the toast names the station by number alone, without the place suffix of
        // rows 1 and 2. The text lives only in these literals, so renaming a station means editing
        // all three toasts of its row.
        call3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 3",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0003";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 3",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0003"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 3 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0003";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Rows 4 to 11 differ from row 3 only in the index that appears in the toast text and at
        // the end of both numbers. For row 4 that gives Station 4, 0900-000-0004 and 032000-0004.
        call4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 4",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0004";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 4",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0004"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 4 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0004";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 5",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0005";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 5",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0005"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 5 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0005";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 6",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0006";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 6",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0006"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 6 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0006";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 7",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0007";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 7",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0007"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 7 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0007";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 8",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0008";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 8",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0008"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 8 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0008";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 9",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0009";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 9",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0009"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 9 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0009";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // A two-digit index fills the last two digits of the suffix, so row 10 ends in 0010 in
        // both its mobile and its landline number.
        call10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 10",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0010";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 10",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0010"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 10 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0010";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 11",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0011";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Station 11",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0011"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Station 11 Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0011";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Row 12 is the last row in which the mobile suffix equals the row index. Its toasts name
        // CTOC instead of a station number.
        call12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling CTOC",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0012";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting CTOC",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0012"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling CTOC Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0012";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Row 13 has no mobile number in this code. Its call and text buttons show a toast and
        // start nothing, so no intent leaves the app and no other app opens. Its landline button
        // below still dials.
        call13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active cellphone number",Toast.LENGTH_SHORT).show();

            }
        });

        // Shows the same message as this row's call button. The text button gets its own listener
        // instead of sharing one, so either message can change without touching the other.
        msg13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active cellphone number",Toast.LENGTH_SHORT).show();
            }
        });
        // The landline suffix 0013 keeps the row-index pattern even though this row's mobile
        // buttons are toast-only.
        tel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling ADMIN BR Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0013";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Row 14 has a full set of dialing and texting listeners again. Its mobile number ends in
        // 0012 rather than 0014, so from here on the mobile suffix no longer follows the row index
        // and each literal has to be read as written.
        call14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Operation Br",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0012";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Operation Br",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0012"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Operation Br Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0014";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Rows 15 to 19 have toast-only call and text buttons that read No active number, worded
        // differently from row 13. In these rows only the landline button starts an intent.
        call15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();

            }
        });

        msg15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();
            }
        });

        // The landline for row 15 ends in 0015, and rows 16 to 19 continue with 0016 to 0019, so
        // the landline suffix still matches the row index here.
        tel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Supply Br Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0015";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each toast-only listener uses LENGTH_SHORT like the others and returns at once,
                // so repeated taps queue more toasts and have no other effect.
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();

            }
        });

        msg16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();
            }
        });

        tel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling PCR Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0016";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();

            }
        });

        msg17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();
            }
        });

        tel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Investigation Br Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0017";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();

            }
        });

        msg18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();
            }
        });

        tel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Finance Br Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0018";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();

            }
        });

        msg19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active number",Toast.LENGTH_SHORT).show();
            }
        });

        tel19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling WCPD Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0019";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Row 20 has full listeners again. Its mobile number ends in 0013, and row 21's ends in
        // 0014, so the mobile suffixes after row 12 count up from 0012 and not from the row index.
        call20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Tourist Police",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0013";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting Tourist Police",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0013"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        // Row 20's landline ends in 0020, the last landline whose suffix equals its row index.
        // Rows 21 to 23 do not follow that pattern, so check each literal rather than deriving it
        // from the index.
        tel20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Tourist Police Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0020";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling SWAT",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0014";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        msg21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're texting SWAT",Toast.LENGTH_SHORT).show();
                String number = "0900-000-0014"; // The number on which you want to send SMS
                startActivity(  new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto: " + number)));
            }
        });

        tel21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling SWAT Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0020";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        // Rows 22 and 23 end the list with toast-only call and text buttons whose message reads No
        // active landline. As in rows 13 and 15 to 19, only the landline button of these rows
        // starts the dialer.
        call22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active landline",Toast.LENGTH_SHORT).show();

            }
        });

        msg22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active landline",Toast.LENGTH_SHORT).show();
            }
        });

        // Row 22's landline ends in 0021, one below its row index, and row 23's ends in 0022.
        tel22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling Traffic Patrol Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0021";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });

        call23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active landline",Toast.LENGTH_SHORT).show();

            }
        });

        msg23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getActivity(),"No active landline",Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last row. Listeners for any further row must be attached before the return
        // below, since statements after it never run.
        tel23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(),"You're calling CPSC Landline",Toast.LENGTH_SHORT).show();
                String number = "032000-0022";
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));

            }
        });



        // The returned view carries all 69 listeners and becomes this fragment's view. Nothing in
        // this class detaches them; they stay with that view tree until the host discards it and a
        // later onCreateView builds a new one.
        return view;

    }


}
