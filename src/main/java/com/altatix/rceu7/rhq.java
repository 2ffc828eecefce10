/*
 * Builds a contact screen from the fragment_rhq layout and wires sixty TextViews as tap targets.
 * The targets form twenty numbered rows with three actions each: call dials a mobile number, msg
 * opens SMS compose, and tel dials a landline. onCreateView inflates the layout, looks up every
 * view by id into the fields, attaches one anonymous click listener per view, then returns the
 * inflated tree to the fragment manager. Each active listener shows a short Toast naming the
 * contact and hands a hard-coded number to another app through an implicit intent; inactive ones
 * show only a Toast. The fields are written only in onCreateView and read only by the listener
 * registration that follows there, so every lookup must come before the setOnClickListener calls.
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
 * Holds no state beyond the view references, so nothing needs to go into savedInstanceState; each
 * recreation rebuilds everything from the layout and the literals in onCreateView.
 */
public class rhq extends Fragment {

    /**
     * Three parallel groups of twenty, matched by number suffix, which is also the row index used
     * to pick the id, so call7 is R.id.call7. Where both are active, call n and msg n share one
     * mobile number and contact label. tel n carries a landline for what is mostly the same
     * contact.
     */
    private TextView call1, call2, call3, call4, call5, call6, call7, call8, call9, call10,
            call11, call12, call13, call14, call15, call16, call17, call18, call19, call20,
            msg1, msg2, msg3, msg4, msg5, msg6, msg7, msg8, msg9, msg10, msg11, msg12, msg13, msg14,
            msg15, msg16, msg17, msg18, msg19, msg20,
            tel1, tel2, tel3, tel4, tel5, tel6, tel7, tel8, tel9, tel10, tel11, tel12, tel13, tel14,
            tel15, tel16, tel17, tel18, tel19, tel20;

    /**
     * Fragment needs a public no-argument constructor because the framework re-creates fragments
     * by reflection after configuration changes or process death, so setup belongs in onCreateView
     * rather than here.
     */
    public rhq (){

    }

    /**
     * Called by the fragment manager each time the view hierarchy is created; savedInstanceState
     * is ignored because no state is kept, and the returned root is what the manager places into
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view a parent twice and fail.
        View view = inflater.inflate(R.layout.fragment_rhq, container, false);

        //Initialize Variables for call
        call1 = view.findViewById(R.id.call1);
        // Every id looked up here must exist in fragment_rhq. findViewById returns null for a
        // missing id, and the matching setOnClickListener call further down would then throw
        // NullPointerException before the view is returned.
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


        //Initialize Variables for msg
        msg1 = view.findViewById(R.id.msg1);
        // The generic findViewById result is cast to TextView on assignment, so a layout element
        // with this id that is not a TextView would fail here with ClassCastException.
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

        // Initialize Variables for tel
        tel1 = view.findViewById(R.id.tel1);
        // tel n pairs with call n and msg n only by index, so renumbering a row means changing the
        // id, the field and the listener in all three groups together.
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




        //OnClickListener CALL
        call1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show() only queues the Toast and returns at once, so the dialer launch below is
                // not delayed, and the message appears as the other app opens.
                Toast.makeText(getActivity(), "You're calling RD's Office", Toast.LENGTH_SHORT).show();
                // ACTION_DIAL only opens the dialer with the number filled in and leaves placing
                // the call to the user, so no CALL_PHONE permission is needed.
                Intent callIntentRHQ = new Intent(Intent.ACTION_DIAL);
                // The tel URI keeps the dashes as written. For every active call row, the digits
                // after the last dash equal the row index, so call1 gives tel:0900-000-0001 and
                // call13 ends in 0013.
                callIntentRHQ.setData(Uri.parse("tel:0900-000-0001"));
                // Fragment.startActivity forwards to the host activity, so the fragment must be
                // attached. If no installed app handles the intent, ActivityNotFoundException
                // propagates out of onClick.
                startActivity(callIntentRHQ);
            }
        });



        // Same shape as call1, differing only in the label and the suffix 0002; the label matches
        // msg2's because both name the same contact.
        call2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling DRDA", Toast.LENGTH_SHORT).show();
                Intent callIntentDrda = new Intent(Intent.ACTION_DIAL);
                callIntentDrda.setData(Uri.parse("tel:0900-000-0002"));
                startActivity(callIntentDrda);
            }
        });




        call3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling DRDO", Toast.LENGTH_SHORT).show();
                Intent callIntentDrdo = new Intent(Intent.ACTION_DIAL);
                callIntentDrdo.setData(Uri.parse("tel:0900-000-0003"));
                startActivity(callIntentDrdo);
            }
        });



        call4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CRS row follows the same pattern, with label, field index and number suffix
                // 0004 all moving together; changing one without the others splits what the Toast
                // says from what gets dialed.
                Toast.makeText(getActivity(), "You're calling CRS", Toast.LENGTH_SHORT).show();
                Intent callIntentCrs = new Intent(Intent.ACTION_DIAL);
                callIntentCrs.setData(Uri.parse("tel:0900-000-0004"));
                startActivity(callIntentCrs);
            }
        });



        // Rows 5 to 11 and row 13 use labels R1 to R7 and R9, so the label number is the index
        // minus four; row 12, where R8 would fall, has no mobile handler.
        call5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R1", Toast.LENGTH_SHORT).show();
                Intent callIntentR1 = new Intent(Intent.ACTION_DIAL);
                callIntentR1.setData(Uri.parse("tel:0900-000-0005"));
                startActivity(callIntentR1);
            }
        });




        call6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R2", Toast.LENGTH_SHORT).show();
                Intent callIntentR2 = new Intent(Intent.ACTION_DIAL);
                callIntentR2.setData(Uri.parse("tel:0900-000-0006"));
                startActivity(callIntentR2);
            }
        });




        call7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 7 traced: index 7 minus four gives label R3, and the suffix 0007 gives
                // tel:0900-000-0007.
                Toast.makeText(getActivity(), "You're calling R3", Toast.LENGTH_SHORT).show();
                Intent callIntentR3 = new Intent(Intent.ACTION_DIAL);
                callIntentR3.setData(Uri.parse("tel:0900-000-0007"));
                startActivity(callIntentR3);
            }
        });




        call8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R4", Toast.LENGTH_SHORT).show();
                Intent callIntentR4 = new Intent(Intent.ACTION_DIAL);
                callIntentR4.setData(Uri.parse("tel:0900-000-0008"));
                startActivity(callIntentR4);
            }
        });



        call9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R5", Toast.LENGTH_SHORT).show();
                Intent callIntentR5 = new Intent(Intent.ACTION_DIAL);
                callIntentR5.setData(Uri.parse("tel:0900-000-0009"));
                startActivity(callIntentR5);
            }
        });



        call10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R6", Toast.LENGTH_SHORT).show();
                Intent callIntentR6 = new Intent(Intent.ACTION_DIAL);
                callIntentR6.setData(Uri.parse("tel:0900-000-0010"));
                startActivity(callIntentR6);
            }
        });



        call11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R7", Toast.LENGTH_SHORT).show();
                Intent callIntentR7 = new Intent(Intent.ACTION_DIAL);
                callIntentR7.setData(Uri.parse("tel:0900-000-0011"));
                startActivity(callIntentR7);
            }
        });




        // Inert row: the listener only shows a Toast and builds no intent, so a tap never starts
        // another activity. The landline at tel12, labelled R8, still dials.
        call12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });





        // Active again after the gap at row 12. The suffix 0013 follows the row index, not the
        // label R9.
        call13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R9", Toast.LENGTH_SHORT).show();
                Intent callIntentR9 = new Intent(Intent.ACTION_DIAL);
                callIntentR9.setData(Uri.parse("tel:0900-000-0013"));
                startActivity(callIntentR9);
            }
        });



        // Rows 14 to 19 are inert in both the call and msg groups, while tel14 to tel19 all dial;
        // an active handler such as call20's shows the shape a working row takes.
        call14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });



        call15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });



        call16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        call17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        call18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        call19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        // The last call row, labelled RTOC, with suffix 0020; with rows 1 to 11 and 13 it makes
        // thirteen active call handlers.
        call20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling RTOC", Toast.LENGTH_SHORT).show();
                Intent callIntentRTOC = new Intent(Intent.ACTION_DIAL);
                callIntentRTOC.setData(Uri.parse("tel:0900-000-0020"));
                startActivity(callIntentRTOC);
            }
        });


        //OnClickListener MSG
        msg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside a Java string literal an escaped apostrophe is the same as a plain one,
                // so this Toast text is formed just like the call Toasts.
                Toast.makeText(getActivity(), "You\'re texting RD's Office", Toast.LENGTH_SHORT).show();
                // Same number as call1, kept as a local string so it can be substituted into the
                // smsto template below.
                String num1 = "0900-000-0001";
                // String.format replaces %s with num1, so the URI carries 0900-000-0001 after the
                // smsto scheme, with no message body attached.
                String uri1 = String.format("smsto: %s", num1);
                // ACTION_SENDTO with an smsto URI opens a messaging app's compose screen addressed
                // to that number. Nothing is sent until the user sends it, so no SMS permission is
                // needed.
                Intent msgIntent1 = new Intent(Intent.ACTION_SENDTO);
                msgIntent1.setData(Uri.parse(uri1));
                // As with the call rows, ActivityNotFoundException propagates out of onClick if no
                // app accepts the intent, for example on a device with no messaging app.
                startActivity(msgIntent1);
            }
        });


        msg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting DRDA", Toast.LENGTH_SHORT).show();
                String num2 = "0900-000-0002";
                String uri2 = String.format("smsto: %s", num2);
                Intent msgIntent2 = new Intent(Intent.ACTION_SENDTO);
                msgIntent2.setData(Uri.parse(uri2));
                startActivity(msgIntent2);
            }
        });


        // Each msg listener builds its own number, URI and intent on every tap; nothing is shared
        // between listeners or cached between clicks.
        msg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting DRDO", Toast.LENGTH_SHORT).show();
                String num3 = "0900-000-0003";
                String uri3 = String.format("smsto: %s", num3);
                Intent msgIntent3 = new Intent(Intent.ACTION_SENDTO);
                msgIntent3.setData(Uri.parse(uri3));
                startActivity(msgIntent3);
            }
        });


        msg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting CRS", Toast.LENGTH_SHORT).show();
                String num4 = "0900-000-0004";
                String uri4 = String.format("smsto: %s", num4);
                Intent msgIntent4 = new Intent(Intent.ACTION_SENDTO);
                msgIntent4.setData(Uri.parse(uri4));
                startActivity(msgIntent4);
            }
        });


        msg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R1", Toast.LENGTH_SHORT).show();
                String num5 = "0900-000-0005";
                String uri5 = String.format("smsto: %s", num5);
                Intent msgIntent5= new Intent(Intent.ACTION_SENDTO);
                msgIntent5.setData(Uri.parse(uri5));
                startActivity(msgIntent5);
            }
        });


        msg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R2", Toast.LENGTH_SHORT).show();
                String num6 = "0900-000-0006";
                String uri6 = String.format("smsto: %s", num6);
                Intent msgIntent6 = new Intent(Intent.ACTION_SENDTO);
                msgIntent6.setData(Uri.parse(uri6));
                startActivity(msgIntent6);
            }
        });


        // Row 7 traced for SMS: num7 is 0900-000-0007, the same digits call7 dials, and the label
        // R3 matches call7's Toast.
        msg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R3", Toast.LENGTH_SHORT).show();
                String num7 = "0900-000-0007";
                String uri7 = String.format("smsto: %s", num7);
                Intent msgIntent7 = new Intent(Intent.ACTION_SENDTO);
                msgIntent7.setData(Uri.parse(uri7));
                startActivity(msgIntent7);
            }
        });



        msg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R4", Toast.LENGTH_SHORT).show();
                String num8 = "0900-000-0008";
                String uri8 = String.format("smsto: %s", num8);
                Intent msgIntent8 = new Intent(Intent.ACTION_SENDTO);
                msgIntent8.setData(Uri.parse(uri8));
                startActivity(msgIntent8);
            }
        });



        msg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R5", Toast.LENGTH_SHORT).show();
                String num9 = "0900-000-0009";
                String uri9 = String.format("smsto: %s", num9);
                Intent msgIntent9 = new Intent(Intent.ACTION_SENDTO);
                msgIntent9.setData(Uri.parse(uri9));
                startActivity(msgIntent9);
            }
        });



        msg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R6", Toast.LENGTH_SHORT).show();
                String num10 = "0900-000-0010";
                String uri10 = String.format("smsto: %s", num10);
                Intent msgIntent10 = new Intent(Intent.ACTION_SENDTO);
                msgIntent10.setData(Uri.parse(uri10));
                startActivity(msgIntent10);
            }
        });



        msg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R7", Toast.LENGTH_SHORT).show();
                String num11 = "0900-000-0011";
                String uri11 = String.format("smsto: %s", num11);
                Intent msgIntent11 = new Intent(Intent.ACTION_SENDTO);
                msgIntent11.setData(Uri.parse(uri11));
                startActivity(msgIntent11);
            }
        });




        // Inert like call12, in the same gap, so the row's only working action is tel12.
        msg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });





        // Active for label R9, matching call13's number 0900-000-0013, while tel13 for the same
        // row is inert.
        msg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting R9", Toast.LENGTH_SHORT).show();
                String num13 = "0900-000-0013";
                String uri13 = String.format("smsto: %s", num13);
                Intent msgIntent13 = new Intent(Intent.ACTION_SENDTO);
                msgIntent13.setData(Uri.parse(uri13));
                startActivity(msgIntent13);
            }
        });



        // msg14 to msg19 are inert, mirroring call14 to call19, so those contacts can be reached
        // only through their tel listeners.
        msg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });



        msg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });



        msg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        msg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        msg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        msg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active number", Toast.LENGTH_SHORT).show();
            }
        });




        // The last SMS target; with rows 1 to 11 and 13 it gives thirteen active msg handlers, on
        // exactly the same rows as the call group.
        msg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You\'re texting RTOC", Toast.LENGTH_SHORT).show();
                String num20 = "0900-000-0020";
                String uri20 = String.format("smsto: %s", num20);
                Intent msgIntent20 = new Intent(Intent.ACTION_SENDTO);
                msgIntent20.setData(Uri.parse(uri20));
                startActivity(msgIntent20);
            }
        });

        //OnClickListener TEL

        tel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Landline Toasts end with Landline, which tells them apart from the call Toasts
                // that dial the same contact's mobile number.
                Toast.makeText(getActivity(), "You're calling RD's Office Landline", Toast.LENGTH_SHORT).show();
                // ACTION_DIAL again: the dialer only shows the landline number, and the user
                // places the call.
                Intent callLandline1 = new Intent(Intent.ACTION_DIAL);
                // Landline URIs use the 032000 prefix followed by the row index, so tel5 gives
                // tel:032000-0005 and tel20 gives tel:032000-0020.
                callLandline1.setData(Uri.parse("tel:032000-0001"));
                startActivity(callLandline1);
            }
        });


        tel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling DRDA Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline2 = new Intent(Intent.ACTION_DIAL);
                callLandline2.setData(Uri.parse("tel:032000-0002"));
                startActivity(callLandline2);
            }
        });


        tel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling DRDO Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline3 = new Intent(Intent.ACTION_DIAL);
                callLandline3.setData(Uri.parse("tel:032000-0003"));
                startActivity(callLandline3);
            }
        });


        tel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling CRS Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline4 = new Intent(Intent.ACTION_DIAL);
                callLandline4.setData(Uri.parse("tel:032000-0004"));
                startActivity(callLandline4);
            }
        });


        tel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R1 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline5 = new Intent(Intent.ACTION_DIAL);
                callLandline5.setData(Uri.parse("tel:032000-0005"));
                startActivity(callLandline5);
            }
        });


        tel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R2 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline6 = new Intent(Intent.ACTION_DIAL);
                callLandline6.setData(Uri.parse("tel:032000-0006"));
                startActivity(callLandline6);
            }
        });


        tel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 7 traced for the landline: label R3 plus Landline, and the URI
                // tel:032000-0007.
                Toast.makeText(getActivity(), "You're calling R3 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline7 = new Intent(Intent.ACTION_DIAL);
                callLandline7.setData(Uri.parse("tel:032000-0007"));
                startActivity(callLandline7);
            }
        });


        tel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R4 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline8 = new Intent(Intent.ACTION_DIAL);
                callLandline8.setData(Uri.parse("tel:032000-0008"));
                startActivity(callLandline8);
            }
        });


        tel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R5 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline9 = new Intent(Intent.ACTION_DIAL);
                callLandline9.setData(Uri.parse("tel:032000-0009"));
                startActivity(callLandline9);
            }
        });


        tel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling  R6 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline10 = new Intent(Intent.ACTION_DIAL);
                callLandline10.setData(Uri.parse("tel:032000-0010"));
                startActivity(callLandline10);
            }
        });


        tel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R7 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline11 = new Intent(Intent.ACTION_DIAL);
                callLandline11.setData(Uri.parse("tel:032000-0011"));
                startActivity(callLandline11);
            }
        });




        // Active even though call12 and msg12 are inert. Its label R8 continues the R numbering
        // used by tel5 to tel11.
        tel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling R8 Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline12 = new Intent(Intent.ACTION_DIAL);
                callLandline12.setData(Uri.parse("tel:032000-0012"));
                startActivity(callLandline12);
            }
        });

        // The only inert landline row. call13 and msg13 are active for R9, so the split here is
        // the reverse of row 12's.
        tel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "No active Landline", Toast.LENGTH_SHORT).show();
            }
        });




        // Rows 14 to 19 name contacts that have no working mobile action, so each one's landline
        // listener is its only way through; each Toast names its contact.
        tel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling Regn'l Acctng Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline14 = new Intent(Intent.ACTION_DIAL);
                callLandline14.setData(Uri.parse("tel:032000-0014"));
                startActivity(callLandline14);
            }
        });




        tel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same shape as the other landline rows: a Toast, then an ACTION_DIAL intent with
                // the number fixed in the URI, started from the fragment.
                Toast.makeText(getActivity(), "You're calling Base Police Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline15 = new Intent(Intent.ACTION_DIAL);
                callLandline15.setData(Uri.parse("tel:032000-0015"));
                startActivity(callLandline15);
            }
        });



        tel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling RSAO Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline16 = new Intent(Intent.ACTION_DIAL);
                callLandline16.setData(Uri.parse("tel:032000-0016"));
                startActivity(callLandline16);
            }
        });



        tel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike rows 5 to 12, these rows use descriptive labels in the Toast instead of R
                // numbers, so the label cannot be derived from the index.
                Toast.makeText(getActivity(), "You're calling Direct Support Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline17 = new Intent(Intent.ACTION_DIAL);
                callLandline17.setData(Uri.parse("tel:032000-0017"));
                startActivity(callLandline17);
            }
        });




        tel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling Special Service Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline18 = new Intent(Intent.ACTION_DIAL);
                callLandline18.setData(Uri.parse("tel:032000-0018"));
                startActivity(callLandline18);
            }
        });



        // RPIO is reachable only by landline; call19 and msg19 just show a Toast.
        tel19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling RPIO Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline19 = new Intent(Intent.ACTION_DIAL);
                callLandline19.setData(Uri.parse("tel:032000-00-19"));
                startActivity(callLandline19);
            }
        });



        // RTOC is active in all three groups, like rows 1 to 11; row 13 is active only for call
        // and msg, and row 12 only for tel.
        tel20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "You're calling RTOC Landline", Toast.LENGTH_SHORT).show();
                Intent callLandline20 = new Intent(Intent.ACTION_DIAL);
                callLandline20.setData(Uri.parse("tel:032000-0020"));
                startActivity(callLandline20);
            }
        });




        // Returning the inflated root hands it to the fragment manager for attachment; all sixty
        // listeners are set by this point, so taps work as soon as the view is shown.
        return view;

    }


}
