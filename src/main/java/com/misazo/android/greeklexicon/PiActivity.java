/*
 * Shows 147 Word entries in the ListView of the word_list layout. onCreate inflates the layout,
 * builds an ArrayList of Word objects made from pairs of string resource IDs, and passes that list
 * with a color resource ID to a WordAdapter. It then attaches the adapter to the view with ID
 * list. The list and adapter are locals, so this class keeps no reference to them once onCreate
 * returns, and the whole list is rebuilt whenever the activity is created again.
 */
package com.misazo.android.greeklexicon;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Declares no fields and no other methods, so onCreate is the only place in this class to add,
 * remove or reorder entries.
 */
public class PiActivity extends AppCompatActivity {

    /**
     * Called by the framework on each creation, including after a configuration change.
     * savedInstanceState is forwarded to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity requires this call to its superclass. An onCreate that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates word_list and makes it the content view. findViewById(R.id.list) further down
        // finds the ListView only because this runs first; swapping the order would leave listView
        // null and crash at setAdapter.
        setContentView(R.layout.word_list);

        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();
        // The first argument is always the resource whose name ends in T and the second the one
        // without it, with the same number in both. Keeping the two in step matters because a
        // mismatched pair would still compile and would join resources of two different numbers
        // into one entry.
        words.add(new Word(R.string.G3804T, R.string.G3804));
        words.add(new Word(R.string.G3811T, R.string.G3811));
        // G3819 comes before G3814 and G3816 here. The list is never sorted, so the adapter gets
        // the entries in the exact order of these calls, and a new entry lands wherever its add
        // call is inserted.
        words.add(new Word(R.string.G3819T, R.string.G3819));
        words.add(new Word(R.string.G3814T, R.string.G3814));
        words.add(new Word(R.string.G3816T, R.string.G3816));
        words.add(new Word(R.string.G3820T, R.string.G3820));
        words.add(new Word(R.string.G3825T, R.string.G3825));
        words.add(new Word(R.string.G3841T, R.string.G3841));
        words.add(new Word(R.string.G3842T, R.string.G3842));
        words.add(new Word(R.string.G3844T, R.string.G3844));
        words.add(new Word(R.string.G3850T, R.string.G3850));
        words.add(new Word(R.string.G3853T, R.string.G3853));
        words.add(new Word(R.string.G3854T, R.string.G3854));
        words.add(new Word(R.string.G3855T, R.string.G3855));
        words.add(new Word(R.string.G3860T, R.string.G3860));
        words.add(new Word(R.string.G3862T, R.string.G3862));
        words.add(new Word(R.string.G3868T, R.string.G3868));
        words.add(new Word(R.string.G3870T, R.string.G3870));
        words.add(new Word(R.string.G3874T, R.string.G3874));
        words.add(new Word(R.string.G3880T, R.string.G3880));
        words.add(new Word(R.string.G3885T, R.string.G3885));
        // The ArrayList starts at its default capacity and grows as these 147 adds run, so no size
        // has to be updated when entries are added or removed.
        words.add(new Word(R.string.G3900T, R.string.G3900));
        words.add(new Word(R.string.G3908T, R.string.G3908));
        words.add(new Word(R.string.G3916T, R.string.G3916));
        words.add(new Word(R.string.G3918T, R.string.G3918));
        words.add(new Word(R.string.G3925T, R.string.G3925));
        words.add(new Word(R.string.G3928T, R.string.G3928));
        words.add(new Word(R.string.G3930T, R.string.G3930));
        words.add(new Word(R.string.G3933T, R.string.G3933));
        words.add(new Word(R.string.G3936T, R.string.G3936));
        words.add(new Word(R.string.G3952T, R.string.G3952));
        words.add(new Word(R.string.G3954T, R.string.G3954));
        words.add(new Word(R.string.G3956T, R.string.G3956));
        words.add(new Word(R.string.G3957T, R.string.G3957));
        words.add(new Word(R.string.G3958T, R.string.G3958));
        words.add(new Word(R.string.G3960T, R.string.G3960));
        words.add(new Word(R.string.G3962T, R.string.G3962));
        words.add(new Word(R.string.G3972T, R.string.G3972));
        words.add(new Word(R.string.G3973T, R.string.G3973));
        words.add(new Word(R.string.G3982T, R.string.G3982));
        words.add(new Word(R.string.G3983T, R.string.G3983));
        words.add(new Word(R.string.G3985T, R.string.G3985));
        words.add(new Word(R.string.G3986T, R.string.G3986));
        words.add(new Word(R.string.G3992T, R.string.G3992));
        words.add(new Word(R.string.G3996T, R.string.G3996));
        words.add(new Word(R.string.G4002T, R.string.G4002));
        words.add(new Word(R.string.G4008T, R.string.G4008));
        words.add(new Word(R.string.G4012T, R.string.G4012));
        words.add(new Word(R.string.G4016T, R.string.G4016));
        // ArrayList accepts duplicates and nothing here checks for them, so adding a pair that is
        // already present puts a second identical entry into the list.
        words.add(new Word(R.string.G4043T, R.string.G4043));
        words.add(new Word(R.string.G4052T, R.string.G4052));
        words.add(new Word(R.string.G4055T, R.string.G4055));
        words.add(new Word(R.string.G4056T, R.string.G4056));
        words.add(new Word(R.string.G4058T, R.string.G4058));
        words.add(new Word(R.string.G4059T, R.string.G4059));
        words.add(new Word(R.string.G4061T, R.string.G4061));
        words.add(new Word(R.string.G4071T, R.string.G4071));
        words.add(new Word(R.string.G4073T, R.string.G4073));
        words.add(new Word(R.string.G4074T, R.string.G4074));
        words.add(new Word(R.string.G4077T, R.string.G4077));
        words.add(new Word(R.string.G4088T, R.string.G4088));
        words.add(new Word(R.string.G4091T, R.string.G4091));
        words.add(new Word(R.string.G4095T, R.string.G4095));
        words.add(new Word(R.string.G4098T, R.string.G4098));
        words.add(new Word(R.string.G4100T, R.string.G4100));
        words.add(new Word(R.string.G4102T, R.string.G4102));
        words.add(new Word(R.string.G4103T, R.string.G4103));
        words.add(new Word(R.string.G4105T, R.string.G4105));
        words.add(new Word(R.string.G4106T, R.string.G4106));
        // Every ID here is an int constant generated from the string resources. Referring to a
        // name that does not exist stops the build, so a removed resource must also lose its add
        // call.
        words.add(new Word(R.string.G4118T, R.string.G4118));
        words.add(new Word(R.string.G4124T, R.string.G4124));
        words.add(new Word(R.string.G4127T, R.string.G4127));
        words.add(new Word(R.string.G4128T, R.string.G4128));
        words.add(new Word(R.string.G4129T, R.string.G4129));
        words.add(new Word(R.string.G4133T, R.string.G4133));
        words.add(new Word(R.string.G4134T, R.string.G4134));
        words.add(new Word(R.string.G4137T, R.string.G4137));
        words.add(new Word(R.string.G4138T, R.string.G4138));
        words.add(new Word(R.string.G4139T, R.string.G4139));
        words.add(new Word(R.string.G4143T, R.string.G4143));
        words.add(new Word(R.string.G4145T, R.string.G4145));
        words.add(new Word(R.string.G4147T, R.string.G4147));
        words.add(new Word(R.string.G4149T, R.string.G4149));
        words.add(new Word(R.string.G4151T, R.string.G4151));
        words.add(new Word(R.string.G4152T, R.string.G4152));
        words.add(new Word(R.string.G4159T, R.string.G4159));
        words.add(new Word(R.string.G4160T, R.string.G4160));
        words.add(new Word(R.string.G4164T, R.string.G4164));
        words.add(new Word(R.string.G4165T, R.string.G4165));
        words.add(new Word(R.string.G4166T, R.string.G4166));
        words.add(new Word(R.string.G4169T, R.string.G4169));
        words.add(new Word(R.string.G4171T, R.string.G4171));
        words.add(new Word(R.string.G4172T, R.string.G4172));
        words.add(new Word(R.string.G4178T, R.string.G4178));
        words.add(new Word(R.string.G4183T, R.string.G4183));
        words.add(new Word(R.string.G4190T, R.string.G4190));
        words.add(new Word(R.string.G4198T, R.string.G4198));
        words.add(new Word(R.string.G4202T, R.string.G4202));
        words.add(new Word(R.string.G4204T, R.string.G4204));
        words.add(new Word(R.string.G4205T, R.string.G4205));
        words.add(new Word(R.string.G4214T, R.string.G4214));
        words.add(new Word(R.string.G4215T, R.string.G4215));
        words.add(new Word(R.string.G4218T, R.string.G4218));
        words.add(new Word(R.string.G4219T, R.string.G4219));
        words.add(new Word(R.string.G4221T, R.string.G4221));
        words.add(new Word(R.string.G4222T, R.string.G4222));
        words.add(new Word(R.string.G4226T, R.string.G4226));
        words.add(new Word(R.string.G4228T, R.string.G4228));
        words.add(new Word(R.string.G4229T, R.string.G4229));
        words.add(new Word(R.string.G4238T, R.string.G4238));
        words.add(new Word(R.string.G4240T, R.string.G4240));
        words.add(new Word(R.string.G4245T, R.string.G4245));
        words.add(new Word(R.string.G4250T, R.string.G4250));
        words.add(new Word(R.string.G4253T, R.string.G4253));
        words.add(new Word(R.string.G4254T, R.string.G4254));
        words.add(new Word(R.string.G4263T, R.string.G4263));
        // Numbers rise through the file but not in even steps; for example, G4263 is followed by
        // G4286. This code does nothing with the numbers beyond naming the resources, and it
        // simply adds whatever pairs are listed.
        words.add(new Word(R.string.G4286T, R.string.G4286));
        words.add(new Word(R.string.G4302T, R.string.G4302));
        words.add(new Word(R.string.G4314T, R.string.G4314));
        words.add(new Word(R.string.G4327T, R.string.G4327));
        words.add(new Word(R.string.G4328T, R.string.G4328));
        words.add(new Word(R.string.G4334T, R.string.G4334));
        words.add(new Word(R.string.G4335T, R.string.G4335));
        words.add(new Word(R.string.G4336T, R.string.G4336));
        words.add(new Word(R.string.G4337T, R.string.G4337));
        words.add(new Word(R.string.G4341T, R.string.G4341));
        words.add(new Word(R.string.G4342T, R.string.G4342));
        words.add(new Word(R.string.G4352T, R.string.G4352));
        words.add(new Word(R.string.G4355T, R.string.G4355));
        words.add(new Word(R.string.G4369T, R.string.G4369));
        words.add(new Word(R.string.G4374T, R.string.G4374));
        words.add(new Word(R.string.G4383T, R.string.G4383));
        words.add(new Word(R.string.G4387T, R.string.G4387));
        words.add(new Word(R.string.G4394T, R.string.G4394));
        words.add(new Word(R.string.G4395T, R.string.G4395));
        words.add(new Word(R.string.G4396T, R.string.G4396));
        words.add(new Word(R.string.G4404T, R.string.G4404));
        words.add(new Word(R.string.G4412T, R.string.G4412));
        words.add(new Word(R.string.G4434T, R.string.G4434));
        words.add(new Word(R.string.G4439T, R.string.G4439));
        words.add(new Word(R.string.G4440T, R.string.G4440));
        words.add(new Word(R.string.G4441T, R.string.G4441));
        words.add(new Word(R.string.G4442T, R.string.G4442));
        words.add(new Word(R.string.G4453T, R.string.G4453));
        words.add(new Word(R.string.G4454T, R.string.G4454));
        words.add(new Word(R.string.G4458T, R.string.G4458));
        // This is the last entry, making 147 in all. The adapter below is created only after this
        // add, so it is handed the finished list.
        words.add(new Word(R.string.G4459T, R.string.G4459));

        // Create a {WordAdapter} whose data source is the list of words.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_numbers);

        // Get a reference to the {ListView}, and attach the adapter to the listView.
        ListView listView = findViewById(R.id.list);
        // From here the ListView gets its rows through WordAdapter. The color resource ID passed
        // at construction is the only setting given to the adapter besides the context and the
        // list.
        listView.setAdapter(itemsAdapter);
    }
}
