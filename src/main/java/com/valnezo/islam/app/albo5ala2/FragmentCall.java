/*
 * Builds a fixed, in-memory list of 89 Contact entries and shows it as a vertical scrolling list
 * inside a fragment. The fragment lifecycle runs onCreate before onCreateView, so the list is
 * filled first and then handed to a RecycleViewAdapter that the RecyclerView uses to draw rows.
 * The list field is the only state the two callbacks share. Nothing is read from storage or the
 * network; every entry is a literal built in code.
 */
package com.valnezo.islam.app.albo5ala2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen fragment whose content is a RecyclerView backed by a hard-coded list; it keeps the list
 * across view recreation because the list lives in a field, not in the view.
 */
public class FragmentCall extends Fragment {
    /**
     * Holds the most recently inflated layout; onCreateView replaces it each time the view is
     * rebuilt.
     */
    View rootView;
    /**
     * Filled once per onCreate and passed by reference to the adapter, so the adapter and fragment
     * refer to the same list object.
     */
    private List<Contact> lstCall;
    /**
     * Looked up from rootView on each onCreateView, so it always points at the RecyclerView of the
     * current view hierarchy.
     */
    private RecyclerView myrecycleview;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay
     * public and take no parameters; setup is left to the lifecycle callbacks.
     */
    public FragmentCall() {

    }

    /**
     * Inflates the layout, finds the RecyclerView, and wires it to a new adapter over lstCall; it
     * relies on onCreate having run first so lstCall is not null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.contact_fragment, container, false);
        // The contact_fragment layout must contain a view with this id, otherwise this returns
        // null and the next calls on it fail.
        myrecycleview = rootView.findViewById(R.id.contact_recycle_view_id);
        // A new adapter is made on every view creation, but it wraps the same lstCall list, so
        // rows stay the same when the user returns to this fragment.
        RecycleViewAdapter recycleAdapter = new RecycleViewAdapter(getContext(),lstCall);
        // LinearLayoutManager with only a context lays items out vertically, one per row, in list
        // order.
        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Attaching the adapter after the layout manager is set lets the RecyclerView measure and
        // bind rows on its first layout pass.
        myrecycleview.setAdapter(recycleAdapter);
        // Returned unattached because inflate was called with attachToRoot false; the fragment
        // manager adds it to the container itself.
        return rootView;
    }
    /**
     * Rebuilds the entry list from scratch; since it runs once per fragment instance and not on
     * each view recreation, the list is not duplicated when the view is torn down and rebuilt.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fragment requires the super call here; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // A fresh list per instance, so entries never accumulate across recreations of the
        // fragment.
        lstCall = new ArrayList<>();
        // Every entry passes the same trailing arguments (0, R.drawable.menu_dua, false) and
        // differs only in the first two strings and the third, numeric string; the strings keep
        // their surrounding tab characters exactly as written.
        lstCall.add(new Contact("	المقدمة	","	مقدمة	","1",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	توطئة	","	توطئة	","2",0,R.drawable.menu_dua,false));
        // From here on the first string is a numbered label whose number is two less than the
        // third argument, for example label #1 with "3" and label #87 with "89", because the first
        // two entries take "1" and "2".
        lstCall.add(new Contact("	القصة #1	","	رسالة سهل بن هارون الى محمد بن زياد والى بني عمه من آل زياد	","3",0,R.drawable.menu_dua,false));
        // This title begins with a non-breaking space after the tab, so it may not line up with
        // titles that lack one if the text is shown untrimmed.
        lstCall.add(new Contact("	القصة #2	","	\u00a0أهل خراسان	","4",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #3	","	قصة العراقي مع المروزي	","5",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #4	","	المشاركة في طبخ اللحم	","6",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #5	","	قصة مقلى الخراساني	","7",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #6	","	طلاق بسبب غسل الخوان	","8",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #7	","	الأكل مع الجماعة تكلف	","9",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #8	","	السلام والطعام	","10",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #9	","	كذب بكذب	","11",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #10	","	الزكاة والخلف	","12",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #11	","	الإقتصاد في لبس الاخفاف	","13",0,R.drawable.menu_dua,false));
        // Like the entry at "4", this title carries an extra non-breaking space before its text.
        lstCall.add(new Contact("	القصة #12	","	\u00a0قصة أهل البصرة من المسجديين	","14",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #13	","	الحمار والماء الأجاج	","15",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #14	","	مريم الصناع	","16",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #15	","	درهم على درهم	","17",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #16	","	ماء النخالة	","18",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #17	","	الحراق والقداحة والعرجون	","19",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #18	","	معاذة العنبرية	","20",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #19	","	زبيدة بن حميد	","21",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #20	","	ليلى الناعطية	","22",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #21	","	وليد القرشي	","23",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #22	","	جبل وأبو مازن	","24",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #23	","	أحمد بن خلف اليزيدي	","25",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #24	","	أجهز على الجرحى	","26",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #25	","	خالد بن يزيد	","27",0,R.drawable.menu_dua,false));
        // Entries are added in strictly increasing order of the third argument, so list position
        // equals that number minus one, for example "28" sits at index 27.
        lstCall.add(new Contact("	القصة #26	","	طرف شتى	","28",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #27	","	قصة أبي جعفر الطرسوسي	","29",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #28	","	قصة أبي محمد الخزامي	","30",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #29	","	حديث خالد عبد الله القسري	","31",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #30	","	قصة الحارثي	","32",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #31	","	بلال بن أبي بردة	","33",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #32	","	أبو شعيب القلال ومويس	","34",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #33	","	أبو نواس	","35",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #34	","	أبو الشمقمق	","36",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #35	","	حديث الرسول	","37",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #36	","	عوف بن القعقاع	","38",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #37	","	تفسير كلام أبي فاتك	","39",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #38	","	الطفيلي	","40",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #39	","	قصة الكندي	","41",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #40	","	حديث إسماعيل بن غزوان	","42",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #41	","	قصة محمد بن أبي المؤمل	","43",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #42	","	قصة أسد بن جاني	","44",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #43	","	قصة الثوري	","45",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #44	","	حديث الخليل	","46",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #45	","	اليمن والشؤم	","47",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #46	","	وصية بخيل	","48",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #47	","	أعاجيب ابن عبد الرحمن	","49",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #48	","	طرائف العنبري	","50",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #49	","	طرائف أبي قطبة	","51",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #50	","	طرائف فيلويه	","52",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #51	","	قصة تمام بن جعفر	","53",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #52	","	علي الأعمى	","54",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #53	","	الغزال	","55",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #54	","	ابن المقفع وابن جذام	","56",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #55	","	أبو يعقوب الدقنان	","57",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #56	","	أهل الجزيرة	","58",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #57	","	أهل المازح والمديبر	","59",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #58	","	سليمان الكثري	","60",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #59	","	محفوظ النقاش	","61",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #60	","	حديث أبي القماقم	","62",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #61	","	بين رجلين ابليين	","63",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #62	","	أحمد بن الخاركي	","64",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #63	","	غلام صالح بن عفان	","65",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #64	","	قصة ابن العقدي	","66",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #65	","	اسماعيل بن غزوان	","67",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #66	","	حديث ابن جهانة	","68",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #67	","	حديث الأصمعي	","69",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #68	","	حديث أبي الحسن المدائني	","70",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #69	","	حديث المصري	","71",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #70	","	أبو الهذيل	","72",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #71	","	أبو سعيد المدائني	","73",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #72	","	الأصمعي	","74",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #73	","	حديث جعفر عن أبي عيينة	","75",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #74	","	طرائف شتى	","76",0,R.drawable.menu_dua,false));
        // This is the longest title in the list; whatever view shows it must wrap or clip it,
        // since no shortening is done here.
        lstCall.add(new Contact("	القصة #75	","	من أبي العاص بن عبد الوهاب بن عبد المجيد الثقفي إلى الثقفي	","77",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #76	","	حديث ابن حسان	","78",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #77	","	صاحب الثريدة	","79",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #78	","	حديث طاهر الأسير	","80",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #79	","	حديث إبراهيم بن عبد العزيز	","81",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #80	","	الزنجي والاصبهاني والتمر	","82",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #81	","	حديث سري بن مكرم	","83",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #82	","	حديث أبي المنجوف السدوسي	","84",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #83	","	إسماعيل بن غزوان	","85",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #84	","	ثمامة وقاسم التمار	","86",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #85	","	عبد النور	","87",0,R.drawable.menu_dua,false));
        lstCall.add(new Contact("	القصة #86	","	الأصمعي وجلساؤه	","88",0,R.drawable.menu_dua,false));
        // Last of 89 entries; adding more means choosing the next number ("90") and label (#88) by
        // hand, since nothing computes them.
        lstCall.add(new Contact("	القصة #87	","	علم العرب في الطعام	","89",0,R.drawable.menu_dua,false));

    }
}
