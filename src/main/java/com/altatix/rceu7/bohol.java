/*
 * Builds a contact directory screen as an AndroidX Fragment that inflates one layout and wires 58
 * numbered sets of three tappable TextViews: a mobile dial entry, a text-message entry and a
 * landline dial entry. The host calls onCreateView, which looks up all 174 views by resource ID
 * and gives each an anonymous click listener before returning the inflated root. When the user
 * taps a view, its listener shows a short toast naming the entry. It then opens the dialer with a
 * tel: URI, or opens a messaging app with an smsto: URI, or stops after the toast where that entry
 * has no number of that kind. The listeners share no state: each tap builds a fresh Intent from
 * string literals, so each number lives only in its own handler.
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
 * Holds nothing but view references. All behavior is set up in onCreateView, so each time the view
 * is created again the fields are overwritten and new listeners are attached to the new views.
 */
public class bohol extends Fragment {

    /**
     * These fields are assigned only in onCreateView and read only there, to attach listeners. No
     * listener reads them, so each handler's behavior depends only on its own literals. The three
     * groups share an index: where the handlers at an index name an entry in their toasts, callN,
     * msgN and telN name the same one.
     */
    private TextView call1,
            call2,
            call3,
            call4,
            call5,
            call6,
            call7,
            call8,
            call9,
            call10,
            call11,
            call12,
            call13,
            call14,
            call15,
            call16,
            call17,
            call18,
            call19,
            call20,
            call21,
            call22,
            call23,
            call24,
            call25,
            call26,
            call27,
            call28,
            call29,
            call30,
            call31,
            call32,
            call33,
            call34,
            call35,
            call36,
            call37,
            call38,
            call39,
            call40,
            call41,
            call42,
            call43,
            call44,
            call45,
            call46,
            call47,
            call48,
            call49,
            call50,
            call51,
            call52,
            call53,
            call54,
            call55,
            call56,
            call57,
            call58,

            msg1,
            msg2,
            msg3,
            msg4,
            msg5,
            msg6,
            msg7,
            msg8,
            msg9,
            msg10,
            msg11,
            msg12,
            msg13,
            msg14,
            msg15,
            msg16,
            msg17,
            msg18,
            msg19,
            msg20,
            msg21,
            msg22,
            msg23,
            msg24,
            msg25,
            msg26,
            msg27,
            msg28,
            msg29,
            msg30,
            msg31,
            msg32,
            msg33,
            msg34,
            msg35,
            msg36,
            msg37,
            msg38,
            msg39,
            msg40,
            msg41,
            msg42,
            msg43,
            msg44,
            msg45,
            msg46,
            msg47,
            msg48,
            msg49,
            msg50,
            msg51,
            msg52,
            msg53,
            msg54,
            msg55,
            msg56,
            msg57,
            msg58,

            tel1,
            tel2,
            tel3,
            tel4,
            tel5,
            tel6,
            tel7,
            tel8,
            tel9,
            tel10,
            tel11,
            tel12,
            tel13,
            tel14,
            tel15,
            tel16,
            tel17,
            tel18,
            tel19,
            tel20,
            tel21,
            tel22,
            tel23,
            tel24,
            tel25,
            tel26,
            tel27,
            tel28,
            tel29,
            tel30,
            tel31,
            tel32,
            tel33,
            tel34,
            tel35,
            tel36,
            tel37,
            tel38,
            tel39,
            tel40,
            tel41,
            tel42,
            tel43,
            tel44,
            tel45,
            tel46,
            tel47,
            tel48,
            tel49,
            tel50,
            tel51,
            tel52,
            tel53,
            tel54,
            tel55,
            tel56,
            tel57,
            tel58;

    /**
     * The fragment manager calls this when the fragment needs its view, and the method must return
     * the root it inflated. All lookups run before any listener is attached. A missing ID makes
     * findViewById return null, and the first setOnClickListener on that field then throws
     * NullPointerException, so view creation fails rather than leaving one dead entry.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent before that add, and the
        // add would throw IllegalStateException. container is used only to build layout params for
        // the root.
        View view = inflater.inflate(R.layout.fragment_bohol, container, false);
        // The generic findViewById takes its type from the field, so an ID that names a view that
        // is not a TextView fails here with ClassCastException. An ID on a subclass such as Button
        // still works. The IDs must exist in fragment_bohol itself, not just anywhere in the app's
        // resources, or the lookup returns null.
        call1 = view.findViewById(R.id.call1);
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
        call24 = view.findViewById(R.id.call24);
        call25 = view.findViewById(R.id.call25);
        call26 = view.findViewById(R.id.call26);
        call27 = view.findViewById(R.id.call27);
        call28 = view.findViewById(R.id.call28);
        call29 = view.findViewById(R.id.call29);
        call30 = view.findViewById(R.id.call30);
        call31 = view.findViewById(R.id.call31);
        call32 = view.findViewById(R.id.call32);
        call33 = view.findViewById(R.id.call33);
        call34 = view.findViewById(R.id.call34);
        call35 = view.findViewById(R.id.call35);
        call36 = view.findViewById(R.id.call36);
        call37 = view.findViewById(R.id.call37);
        call38 = view.findViewById(R.id.call38);
        call39 = view.findViewById(R.id.call39);
        call40 = view.findViewById(R.id.call40);
        call41 = view.findViewById(R.id.call41);
        call42 = view.findViewById(R.id.call42);
        call43 = view.findViewById(R.id.call43);
        call44 = view.findViewById(R.id.call44);
        call45 = view.findViewById(R.id.call45);
        call46 = view.findViewById(R.id.call46);
        call47 = view.findViewById(R.id.call47);
        call48 = view.findViewById(R.id.call48);
        call49 = view.findViewById(R.id.call49);
        call50 = view.findViewById(R.id.call50);
        call51 = view.findViewById(R.id.call51);
        call52 = view.findViewById(R.id.call52);
        call53 = view.findViewById(R.id.call53);
        call54 = view.findViewById(R.id.call54);
        call55 = view.findViewById(R.id.call55);
        call56 = view.findViewById(R.id.call56);
        call57 = view.findViewById(R.id.call57);
        call58 = view.findViewById(R.id.call58);

        // A null from these lookups does not fail right away. It surfaces later, when
        // msgN.setOnClickListener runs, so the stack trace points at the listener line rather than
        // at this lookup.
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
        msg24 = view.findViewById(R.id.msg24);
        msg25 = view.findViewById(R.id.msg25);
        msg26 = view.findViewById(R.id.msg26);
        msg27 = view.findViewById(R.id.msg27);
        msg28 = view.findViewById(R.id.msg28);
        msg29 = view.findViewById(R.id.msg29);
        msg30 = view.findViewById(R.id.msg30);
        msg31 = view.findViewById(R.id.msg31);
        msg32 = view.findViewById(R.id.msg32);
        msg33 = view.findViewById(R.id.msg33);
        msg34 = view.findViewById(R.id.msg34);
        msg35 = view.findViewById(R.id.msg35);
        msg36 = view.findViewById(R.id.msg36);
        msg37 = view.findViewById(R.id.msg37);
        msg38 = view.findViewById(R.id.msg38);
        msg39 = view.findViewById(R.id.msg39);
        msg40 = view.findViewById(R.id.msg40);
        msg41 = view.findViewById(R.id.msg41);
        msg42 = view.findViewById(R.id.msg42);
        msg43 = view.findViewById(R.id.msg43);
        msg44 = view.findViewById(R.id.msg44);
        msg45 = view.findViewById(R.id.msg45);
        msg46 = view.findViewById(R.id.msg46);
        msg47 = view.findViewById(R.id.msg47);
        msg48 = view.findViewById(R.id.msg48);
        msg49 = view.findViewById(R.id.msg49);
        msg50 = view.findViewById(R.id.msg50);
        msg51 = view.findViewById(R.id.msg51);
        msg52 = view.findViewById(R.id.msg52);
        msg53 = view.findViewById(R.id.msg53);
        msg54 = view.findViewById(R.id.msg54);
        msg55 = view.findViewById(R.id.msg55);
        msg56 = view.findViewById(R.id.msg56);
        msg57 = view.findViewById(R.id.msg57);
        msg58 = view.findViewById(R.id.msg58);

        // After this group all 174 fields are assigned, and only then does listener wiring begin.
        // Each view holds a single click listener, so setting a second listener on any of these
        // views would replace the one attached below.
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
        tel24 = view.findViewById(R.id.tel24);
        tel25 = view.findViewById(R.id.tel25);
        tel26 = view.findViewById(R.id.tel26);
        tel27 = view.findViewById(R.id.tel27);
        tel28 = view.findViewById(R.id.tel28);
        tel29 = view.findViewById(R.id.tel29);
        tel30 = view.findViewById(R.id.tel30);
        tel31 = view.findViewById(R.id.tel31);
        tel32 = view.findViewById(R.id.tel32);
        tel33 = view.findViewById(R.id.tel33);
        tel34 = view.findViewById(R.id.tel34);
        tel35 = view.findViewById(R.id.tel35);
        tel36 = view.findViewById(R.id.tel36);
        tel37 = view.findViewById(R.id.tel37);
        tel38 = view.findViewById(R.id.tel38);
        tel39 = view.findViewById(R.id.tel39);
        tel40 = view.findViewById(R.id.tel40);
        tel41 = view.findViewById(R.id.tel41);
        tel42 = view.findViewById(R.id.tel42);
        tel43 = view.findViewById(R.id.tel43);
        tel44 = view.findViewById(R.id.tel44);
        tel45 = view.findViewById(R.id.tel45);
        tel46 = view.findViewById(R.id.tel46);
        tel47 = view.findViewById(R.id.tel47);
        tel48 = view.findViewById(R.id.tel48);
        tel49 = view.findViewById(R.id.tel49);
        tel50 = view.findViewById(R.id.tel50);
        tel51 = view.findViewById(R.id.tel51);
        tel52 = view.findViewById(R.id.tel52);
        tel53 = view.findViewById(R.id.tel53);
        tel54 = view.findViewById(R.id.tel54);
        tel55 = view.findViewById(R.id.tel55);
        tel56 = view.findViewById(R.id.tel56);
        tel57 = view.findViewById(R.id.tel57);
        tel58 = view.findViewById(R.id.tel58);



        // Each anonymous listener captures the enclosing fragment, which is how getActivity() and
        // startActivity() resolve inside onClick. Each view keeps its listener, and through it the
        // fragment, reachable for as long as the view lives.
        call1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears before the intent is started, so it shows even if
                // startActivity then throws. getActivity() returns null whenever the fragment is
                // detached, and the toast would then be given a null context.
                Toast.makeText(getActivity(),"You're calling Alburquerque MPS",Toast.LENGTH_SHORT).show();
                // ACTION_DIAL only opens a dialer with the number filled in and waits for the user
                // to press call. Unlike ACTION_CALL, it therefore needs no CALL_PHONE permission.
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                // Uri.parse splits at the first colon, giving scheme tel and the digits with their
                // hyphens as the rest. It does no validation, so any typing slip in a literal
                // reaches the dialer unchanged.
                colintent.setData(Uri.parse("tel:0998-598-6398"));
                // Fragment.startActivity needs the fragment to be attached to its host and throws
                // IllegalStateException if it is not. When no installed app handles the intent,
                // for example on a device without a dialer, it throws ActivityNotFoundException,
                // which MainActivity's startActivityFromFragment catches. IllegalStateException is
                // not caught, here or in any launching handler below.
                startActivity(colintent);
            }
        });

        // Texts the same mobile number that call1 dials. The two literals are separate strings, so
        // changing the number means editing both handlers.
        msg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Alburquerque MPS",Toast.LENGTH_SHORT).show();
                // String.format replaces %s with the literal, so a number N becomes the string
                // "smsto: N", which is then parsed as a URI below.
                String number = String.format("smsto: %s", "0998-598-6398");
                // ACTION_SENDTO is matched against the scheme of the intent data, so only apps
                // registered for smsto can receive it. No message body is supplied, so the user
                // types the text in the app that opens.
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                // The data must be set before starting the intent: ACTION_SENDTO without data
                // matches no messaging activity.
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials the landline for entry 1. Landline entries never get a texting handler: only callN
        // and msgN cover the mobile number, and telN only dials.
        tel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Alburquerque MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                // The landline literals are grouped differently from the mobile ones. The dialer
                // shows whatever string follows tel: as it is written.
                colintent.setData(Uri.parse("tel:038539-9149"));
                startActivity(colintent);
            }
        });

        // Entry 2 has a mobile number but its landline view only shows a placeholder toast, so
        // only call2 and msg2 leave the app.
        call2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Alicia MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6399"));
                startActivity(colintent);
            }
        });

        // Shares its number literal with call2, so a change must be made in both places.
        msg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Alicia MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6399");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Shows a toast only: no intent is built, so tapping never leaves the app and
        // startActivity cannot throw. The landline placeholder is used at indexes 2, 3, 4, 6, 8,
        // 12, 13, 14, 18, 19, 20, 21, 24, 25, 32, 35, 36, 38, 39, 40, 41, 42, 45, 47 and 58.
        tel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Same toast-then-ACTION_DIAL pattern as call1. There is no shared helper, so each handler
        // is edited on its own.
        call3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Anda MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6400"));
                startActivity(colintent);
            }
        });

        // Builds its smsto URI from the same literal that call3 dials.
        msg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Anda MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6400");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline. The toast text is identical across all placeholder handlers, so
        // the user sees no entry name here.
        tel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 4's mobile number. The toast names the entry, and it names the same entry as
        // the msg4 toast.
        call4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Antequera MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6401"));
                startActivity(colintent);
            }
        });

        // Opens a messaging app addressed to call4's number. If no messaging app is installed,
        // startActivity cannot resolve the intent.
        msg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Antequera MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6401");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 4. Nothing is launched.
        tel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 5 is the first after entry 1 with all three actions live: mobile dial, text and
        // landline dial.
        call5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Baclayon MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6402"));
                startActivity(colintent);
            }
        });

        // Texts call5's number. The same format template is repeated in every texting handler.
        msg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Baclayon MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6402");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // The toast wording ends in "Landline", which is how the landline toasts are told apart
        // from the mobile ones; the intent is built the same way as in callN.
        tel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Baclayon MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                // The tel: literal here must stay in step with whatever the layout shows as entry
                // 5's landline, because nothing ties the two together.
                colintent.setData(Uri.parse("tel:038540-9301"));
                startActivity(colintent);
            }
        });

        // Dials entry 6's mobile number, the same as msg6 texts.
        call6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Balilihan MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6403"));
                startActivity(colintent);
            }
        });

        // Texts entry 6. A new Intent is built on every tap, so repeated taps leave no state
        // behind.
        msg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Balilihan MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6403");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 6.
        tel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 7's mobile number.
        call7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Batuan MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6404"));
                startActivity(colintent);
            }
        });

        // Texts the mobile number dialed by call7.
        msg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Batuan MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6404");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 7's landline. The intent is independent of call7's, and the two share only
        // the toast's entry name.
        tel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Batuan MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038533-9106"));
                startActivity(colintent);
            }
        });

        // Dials entry 8's mobile number. The toast and the intent are both built inside onClick,
        // so nothing is prepared when the view is created.
        call8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Bien Unido MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6405"));
                startActivity(colintent);
            }
        });

        // Texts entry 8's mobile number, taken from the same literal as call8.
        msg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Bien Unido MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6405");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 8.
        tel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 9's mobile number.
        call9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Bilar MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6406"));
                startActivity(colintent);
            }
        });

        // Texts entry 9. The smsto scheme tells messaging apps to open a conversation with that
        // recipient.
        msg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Bilar MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6406");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 9's landline.
        tel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Bilar MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038535-9197"));
                startActivity(colintent);
            }
        });

        // Dials entry 10's mobile number.
        call10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Buenavista MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6407"));
                startActivity(colintent);
            }
        });

        // Texts entry 10 with the number from call10.
        msg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Buenavista MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6407");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 10's landline. The toast appears before the dialer takes the screen.
        tel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Buenavista MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038513-9599"));
                startActivity(colintent);
            }
        });

        // Dials entry 11's mobile number.
        call11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Calape MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6408"));
                startActivity(colintent);
            }
        });

        // Texts entry 11.
        msg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Calape MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6408");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 11's landline.
        tel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Calape MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038411-7797"));
                startActivity(colintent);
            }
        });

        // Dials entry 12's mobile number.
        call12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Candijay MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6409"));
                startActivity(colintent);
            }
        });

        // Texts entry 12 using call12's literal.
        msg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Candijay MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6409");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 12.
        tel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 13's mobile number.
        call13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Carmen MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6410"));
                startActivity(colintent);
            }
        });

        // Texts entry 13.
        msg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Carmen MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6410");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 13.
        tel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 14's mobile number.
        call14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Catigbian MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6411"));
                startActivity(colintent);
            }
        });

        // Texts entry 14 using call14's literal.
        msg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Catigbian MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6411");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 14. Indexes 12 to 14 all use it.
        tel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 15's mobile number.
        call15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Clarin MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6412"));
                startActivity(colintent);
            }
        });

        // Texts entry 15.
        msg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Clarin MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6412");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 15's landline.
        tel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Clarin MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038411-4873"));
                startActivity(colintent);
            }
        });

        // Dials entry 16's mobile number.
        call16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Corella MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6413"));
                startActivity(colintent);
            }
        });

        // Texts entry 16 with the number from call16.
        msg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Corella MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6413");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 16's landline.
        tel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Corella MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038422-0207"));
                startActivity(colintent);
            }
        });

        // Dials entry 17. The toast uses "CPS" where most mobile entries use "MPS", so a search by
        // toast text must allow for both.
        call17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Cortes CPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                // This literal groups its digits differently from its neighbors. Uri.parse and the
                // dialer take it as written.
                colintent.setData(Uri.parse("tel:0998-5986414"));
                startActivity(colintent);
            }
        });

        // Texts entry 17. Its literal must match call17's, including the same digit grouping.
        msg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Cortes CPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-5986414");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 17's landline.
        tel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Cortes CPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038503-9020"));
                startActivity(colintent);
            }
        });

        // Dials entry 18's mobile number.
        call18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Dagohoy MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6415"));
                startActivity(colintent);
            }
        });

        // Texts entry 18.
        msg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Dagohoy MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6415");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 18. Indexes 18 to 21 all use it.
        tel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 19's mobile number.
        call19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Danao MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6416"));
                startActivity(colintent);
            }
        });

        // Texts entry 19 using call19's literal.
        msg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Danao MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6416");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 19.
        tel19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 20's mobile number.
        call20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Dauis MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6417"));
                startActivity(colintent);
            }
        });

        // Texts entry 20.
        msg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Dauis MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6417");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 20.
        tel20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 21's mobile number.
        call21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Dimiao MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6418"));
                startActivity(colintent);
            }
        });

        // Texts entry 21 using call21's literal.
        msg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Dimiao MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6418");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 21.
        tel21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 22's mobile number.
        call22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Duero MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6419"));
                startActivity(colintent);
            }
        });

        // Texts entry 22.
        msg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Duero MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6419");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 22's landline.
        tel22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Duero MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038530-0010"));
                startActivity(colintent);
            }
        });

        // Dials entry 23's mobile number. The index comes from the view ID, not from the number,
        // so the numbers need not rise with the index.
        call23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling G-Hernandez MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6421"));
                startActivity(colintent);
            }
        });

        // Texts entry 23 using call23's literal.
        msg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting G-Hernandez MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6421");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 23's landline.
        tel23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling G-Hernandez MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038427-6184"));
                startActivity(colintent);
            }
        });

        // Dials entry 24's mobile number.
        call24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Getafe MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6420"));
                startActivity(colintent);
            }
        });

        // Texts entry 24.
        msg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Getafe MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6420");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 24.
        tel24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 25's mobile number.
        call25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Guindulman MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6422"));
                startActivity(colintent);
            }
        });

        // Texts entry 25 using call25's literal.
        msg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Guindulman MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6422");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 25.
        tel25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 26's mobile number.
        call26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Inabanga MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6423"));
                startActivity(colintent);
            }
        });

        // Texts entry 26.
        msg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Inabanga MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6423");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 26's landline.
        tel26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Inabanga MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038512-9039"));
                startActivity(colintent);
            }
        });

        // Dials entry 27's mobile number.
        call27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Jagna MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6424"));
                startActivity(colintent);
            }
        });

        // Texts entry 27 using call27's literal.
        msg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Jagna MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6424");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 27's landline.
        tel27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Jagna MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038531-8252"));
                startActivity(colintent);
            }
        });

        // Dials entry 28's mobile number.
        call28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Lila MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6425"));
                startActivity(colintent);
            }
        });

        // Texts entry 28.
        msg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Lila MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6425");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 28's landline.
        tel28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Lila MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038536-0161"));
                startActivity(colintent);
            }
        });

        // Dials entry 29's mobile number.
        call29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Loay MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6426"));
                startActivity(colintent);
            }
        });

        // Texts entry 29 using call29's literal.
        msg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Loay MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6426");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 29's landline.
        tel29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Loay MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038538-9530"));
                startActivity(colintent);
            }
        });

        // Dials entry 30's mobile number.
        call30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Loboc MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6427"));
                startActivity(colintent);
            }
        });

        // Texts entry 30.
        msg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Loboc MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6427");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 30's landline.
        tel30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Loboc MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038537-0012"));
                startActivity(colintent);
            }
        });

        // Dials entry 31's mobile number.
        call31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Loon MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6428"));
                startActivity(colintent);
            }
        });

        // Texts entry 31 using call31's literal.
        msg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Loon MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6428");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 31's landline.
        tel31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Loon MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038505-7128"));
                startActivity(colintent);
            }
        });

        // Dials entry 32's mobile number.
        call32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Mabini MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6429"));
                startActivity(colintent);
            }
        });

        // Texts entry 32.
        msg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Mabini MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6429");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 32.
        tel32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 33's mobile number.
        call33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Maribojoc MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6430"));
                startActivity(colintent);
            }
        });

        // Texts entry 33 using call33's literal.
        msg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Maribojoc MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6430");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 33's landline.
        tel33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Maribojoc MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038504-9638"));
                startActivity(colintent);
            }
        });

        // Dials entry 34's mobile number.
        call34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Panglao MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6431"));
                startActivity(colintent);
            }
        });

        // Texts entry 34.
        msg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Panglao MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6431");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 34's landline.
        tel34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Panglao MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038504-9389"));
                startActivity(colintent);
            }
        });

        // Dials entry 35's mobile number.
        call35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Pilar MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6432"));
                startActivity(colintent);
            }
        });

        // Texts entry 35 using call35's literal.
        msg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Pilar MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6432");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 35. Indexes 35 and 36 both use it.
        tel35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 36's mobile number.
        call36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Pres Garcia MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6433"));
                startActivity(colintent);
            }
        });

        // Texts entry 36.
        msg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Pres Garcia MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6433");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 36.
        tel36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 37's mobile number.
        call37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Sagbayan MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6434"));
                startActivity(colintent);
            }
        });

        // Texts entry 37 using call37's literal.
        msg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Sagbayan MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6434");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 37's landline.
        tel37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Sagbayan MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038511-9110"));
                startActivity(colintent);
            }
        });

        // Dials entry 38's mobile number.
        call38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling San Isidro MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6435"));
                startActivity(colintent);
            }
        });

        // Texts entry 38.
        msg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting San Isidro MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6435");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 38. The placeholder runs unbroken from 38 to 42.
        tel38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 39's mobile number.
        call39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling San Miguel MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6436"));
                startActivity(colintent);
            }
        });

        // Texts entry 39 using call39's literal.
        msg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting San Miguel MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6436");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 39.
        tel39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 40's mobile number.
        call40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Sevilla MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6437"));
                startActivity(colintent);
            }
        });

        // Texts entry 40.
        msg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Sevilla MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6437");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 40.
        tel40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 41's mobile number.
        call41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Sierra Bullones MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6438"));
                startActivity(colintent);
            }
        });

        // Texts entry 41 using call41's literal.
        msg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Sierra Bullones MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6438");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 41.
        tel41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 42's mobile number.
        call42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Sikatuna MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6439"));
                startActivity(colintent);
            }
        });

        // Texts entry 42.
        msg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Sikatuna MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6439");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 42.
        tel42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 43. Like call17, its toast says "CPS".
        call43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Tagbilaran CPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-967-3900"));
                startActivity(colintent);
            }
        });

        // Texts entry 43 using call43's literal.
        msg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Tagbilaran CPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-967-3900");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 43's landline.
        tel43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Tagbilaran CPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038427-1452"));
                startActivity(colintent);
            }
        });

        // Dials entry 44's mobile number.
        call44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Talibon MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6442"));
                startActivity(colintent);
            }
        });

        // Texts entry 44.
        msg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Talibon MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6442");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 44's landline.
        tel44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Talibon MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038515-5988"));
                startActivity(colintent);
            }
        });

        // Dials entry 45's mobile number.
        call45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Trinidad MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6443"));
                startActivity(colintent);
            }
        });

        // Texts entry 45 using call45's literal.
        msg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Trinidad MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6443");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 45.
        tel45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 46's mobile number.
        call46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Tubigon MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6445"));
                startActivity(colintent);
            }
        });

        // Texts entry 46.
        msg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Tubigon MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6445");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 46's landline.
        tel46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Tubigon MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038510-6094"));
                startActivity(colintent);
            }
        });

        // Dials entry 47's mobile number.
        call47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Ubay MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6447"));
                startActivity(colintent);
            }
        });

        // Texts entry 47 using call47's literal.
        msg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Ubay MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6447");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 47.
        tel47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Dials entry 48's mobile number. From here on the toasts name units rather than places
        // ending in "MPS".
        call48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Valencia MPS",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6448"));
                startActivity(colintent);
            }
        });

        // Texts entry 48.
        msg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Valencia MPS",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6448");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 48's landline.
        tel48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Valencia MPS Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038532-1142"));
                startActivity(colintent);
            }
        });

        // Dials entry 49's mobile number.
        call49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling PTOC",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6397"));
                startActivity(colintent);
            }
        });

        // Texts entry 49 using call49's literal.
        msg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting PTOC",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6397");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 49's landline. tel52 uses the identical literal, so both entries reach the
        // same line, and each string must be edited on its own.
        tel49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling PTOC landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038501-0108"));
                startActivity(colintent);
            }
        });

        // Entry 50 has no mobile number. Both call50 and msg50 show only a toast, and this wording
        // lacks the word "number" that entries 54 and 56 use.
        call50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"No active cellphone",Toast.LENGTH_SHORT).show();
            }
        });

        // Same toast as call50. Nothing is launched, so this entry cannot be texted.
        msg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"No active cellphone",Toast.LENGTH_SHORT).show();
            }
        });

        // The only live action for entry 50. tel53 dials the identical landline literal.
        tel50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Admin Br landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038501-0262"));
                startActivity(colintent);
            }
        });

        // Dials entry 51's mobile number.
        call51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Intel Br",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6393"));
                startActivity(colintent);
            }
        });

        // Texts entry 51 using call51's literal.
        msg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Intel Br",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6393");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 51's landline.
        tel51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Intel Br Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038411-0641"));
                startActivity(colintent);
            }
        });

        // Dials entry 52's mobile number.
        call52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Operation Br",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-967-3853"));
                startActivity(colintent);
            }
        });

        // Texts entry 52.
        msg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Operation Br",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-967-3853");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials the same landline literal as tel49, under a different toast name.
        tel52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Operation Br Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038501-0108"));
                startActivity(colintent);
            }
        });

        // Dials entry 53's mobile number.
        call53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling PCADU",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6395"));
                startActivity(colintent);
            }
        });

        // Texts entry 53 using call53's literal.
        msg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting PCADU",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6395");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials the same landline literal as tel50, so entries 50 and 53 reach one line under
        // different names.
        tel53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling PCADU Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038501-0262"));
                startActivity(colintent);
            }
        });

        // Entry 54 has no mobile number. Both call54 and msg54 show this toast and build no
        // intent.
        call54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"No active cellphone number",Toast.LENGTH_SHORT).show();
            }
        });

        // Same toast as call54. Texting is unavailable for this entry.
        msg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"No active cellphone number",Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 54's only live action, a landline dial.
        tel54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling WCPD Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038501-9360"));
                startActivity(colintent);
            }
        });

        // Dials entry 55's mobile number.
        call55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Investigation Br",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-598-6396"));
                startActivity(colintent);
            }
        });

        // Texts entry 55 using call55's literal.
        msg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Investigation Br",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-598-6396");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 55's landline.
        tel55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Investigation Br Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038501-0159"));
                startActivity(colintent);
            }
        });

        // Entry 56 has no mobile number. The toast matches entry 54's wording exactly.
        call56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"No active cellphone number",Toast.LENGTH_SHORT).show();
            }
        });

        // Same toast as call56. No intent is built.
        msg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"No active cellphone number",Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 56's only live action, a landline dial.
        tel56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Finance/Supply Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038501-7283"));
                startActivity(colintent);
            }
        });

        // Dials entry 57's mobile number, which is the only one in this set with a different
        // leading group.
        call57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Tourist Police",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0928-992-3482"));
                startActivity(colintent);
            }
        });

        // Texts entry 57 using call57's literal.
        msg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting Tourist Police",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0928-992-3482");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Dials entry 57's landline.
        tel57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling Tourist Police Landline",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:038502-8365"));
                startActivity(colintent);
            }
        });

        // Dials entry 58's mobile number.
        call58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're calling PPSC/SWAT",Toast.LENGTH_SHORT).show();
                Intent colintent = new Intent(Intent.ACTION_DIAL);
                colintent.setData(Uri.parse("tel:0998-967-3854"));
                startActivity(colintent);
            }
        });

        // Texts entry 58 using call58's literal.
        msg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"You're texting PPSC/SWAT",Toast.LENGTH_SHORT).show();
                String number = String.format("smsto: %s", "0998-967-3854");
                Intent txtintent = new Intent(Intent.ACTION_SENDTO);
                txtintent.setData(Uri.parse(number));
                startActivity(txtintent);
            }
        });

        // Placeholder landline for entry 58, the last listener attached. After it, every one of
        // the 174 views has a listener.
        tel58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(),"NO ACTIVE LANDLINE",Toast.LENGTH_SHORT).show();
            }
        });

        // Returns the root inflated at the start, now with every listener attached. The fragment
        // manager adds it to container, so it must not already have a parent.
        return view;
    }
}
