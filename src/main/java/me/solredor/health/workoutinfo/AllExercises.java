/*
 * Shows the whole exercise catalogue as one searchable list and opens a detail screen for the
 * tapped exercise. Five field arrays describe each exercise at the same index: its name, a
 * muscle-group label, an animation drawable, a difficulty badge and an effort badge. onCreate
 * copies the names into a list and builds a GroupAdapterSearchable over it and the other four
 * arrays. It also wires a search box that passes every text change to the adapter's filter. A tap
 * reads the name at that row from the adapter's filtered list and walks an if-else chain over
 * maintitle, launching the screen class paired with the first equal name.
 */
package me.solredor.health.workoutinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity behind the all-exercises screen. Its arrays are field initializers, so they are filled
 * when the instance is constructed and are complete before onCreate reads them. Nothing in this
 * class changes their contents afterwards, so each name keeps the same index for the life of the
 * screen.
 */
public class AllExercises extends AppCompatActivity  {

    /**
     * List view from the layout, assigned in onCreate and null until then. After setAdapter it
     * shows the rows the adapter exposes.
     */
    ListView list;
    /**
     * Intent for the exercise screen opened by the most recent tap. Each matching branch
     * overwrites it and starts it straight away, so it carries nothing from one tap to the next. A
     * tap whose name matches no branch leaves the earlier value in place.
     */
    Intent mi;
    /**
     * Search box from the layout. The text watcher added to it in onCreate is what drives the
     * adapter's filter in this class.
     */
    EditText inputSearch;
    /**
     * Adapter shared by the list, the click listener and the search watcher. The watcher narrows
     * it through getFilter, and the click listener reads adapter.filtered to learn which name sits
     * at a tapped position. Both listeners therefore need this field assigned before they can run,
     * and onCreate builds the adapter before attaching either of them.
     */
    GroupAdapterSearchable adapter;

    /**
     * Exercise names grouped by muscle: abs 0 to 16, back 17 to 28, biceps 29 to 38, calves 39 to
     * 45, chest 46 to 58, forearms 59 to 63, glutes 64 to 71, hamstrings 72 to 75, lats 76 to 88,
     * neck 89 to 91, quads 92 to 109, shoulders 110 to 121, traps 122 to 129, triceps 130 to 139,
     * 140 names in all. The click chain reads maintitle[i] at tap time and pairs each index with
     * one screen class, so moving a name to another index makes it open a different screen.
     */
    String[] maintitle ={ // ABS
            "Hanging Leg Raise", "Hanging Knee Raise", "Ab Roller",
            "Weighted Crunches", "Crunches", "Sit-Ups",
            "Scissor Kick", "Cable Crunches", "Reverse Crunches",
            "Sitting Twists", "Knee-to-Elbow Crunches", "Flutter Kicks",
            "Side Leg Raise", "Elbow Plank", "Climbers",
            "Planks", "Cross-Body Crunch",

            // BACK
            "Reverse Grip Bent-Over Rows", "Hyperextensions (Back Extensions)", "One-Arm Dumbbell Row",
            "Bent Over One-Arm Long Bar Row", "Bent Over Two-Arm Long Bar Row","Dumbbell Incline Row",
            "Bent Over Two-Dumbbell row", "Barbell Deadlift","Wide-Grip PullUp",
            "Wide-Grip Seated Cable Row", "Reverse-Grip Smith Machine Row","Close-Grip Pulldown",

            // BICEP
            "Incline Hammer Curls", "Wide-Grip Standing Barbell Curl","Spider Curl",
            "EZ-Bar Curl","Hammer Curls", "Concentration Curls",
            "Barbell Curl", "Machine Bicep Curl", "Dumbbell Bicep Curl",
            "Close-Grip EZ Bar Curl",

            // CALVES
            "Standing Calf Raises", "Standing Dumbbell Calf Raise", "Seated Dumbbell Calf Raise",
            "Seated Barbell Calf Raise", "Calf Press On Leg Press Machine", "Standing Barbell Calf Raise",
            "Smith Machine Calf Raise",

            // CHEST
            "Pushups", "Dumbbell Bench Press", "Dumbbell Flyes",
            "Incline Dumbbell Press", "Low Cable Crossover", "Decline Dumbbell Flyes",
            "Barbell Bench Press", "Incline Cable Flyes", "Incline Push-Up",
            "Decline Push-Up", "Reverse-Grip Barbell Press", "Cable Fly",
            "Decline Dumbbell Bench Press",

            // FOREARMS
            "Wrist Rotations with Straight Bar", "Palms-Down Wrist Curl Over Bench", "Palms-Up Wrist Curl Over A Bench",
            "Farmer's Walk", "Seated Dumbbell Wrist Curl",

            // GLUTES
            "Barbell Glute Bridge", "Barbell Hip Thrust", "One-Legged Cable Kickback",
            "Butt Lift (Bridge)", "Step-up with Knee Raise","Glute Kickback",
            "Squat", "Weighted Squat",

            // HAMSTRINGS
            "Romanian Deadlift With Dumbbells", "Clean Deadlift", "Lying Leg Curls",
            "Ball Leg Curl",

            // LATS
            "Pullups", "Weighted Pullups", "Chin-Up",
            "V-Bar Pulldown", "Muscle Up", "Shotgun Row",
            "Close-Grip Front Lat Pulldown", "V-Bar Pullup", "Rope Straight-Arm Pulldown",
            "Rope Climb", "Wide-Grip Lat Pulldown", "Seated Row",
            "Bent Over Row",

            //NECK
            "Lying Plate Neck Resistance", "Side Neck Stretch", "Chin To Chest Stretch",

            //QUADS
            "Bulgarian Split Squat", "BOSU Ball Squat", "Bodyweight Squat",
            "Barbell Front Squat", "Goblet Squat", "Leg Press",
            "Weighted Jump Squat", "Box Jump", "Kettlebell Pistol Squat",
            "Leg Extensions", "Barbell Back Squat", "Single-Leg Press",
            "Snatch", "Barbell Walking Lunge", "Bodyweight Lunge",
            "Dumbbell Squat", "Dumbbell Lunge", "Burpee",


            //SHOULDERS
            "Single-Arm Linear Jammer", "Side Laterals to Front Raise", "Standing One-Arm Dumbbell Press",
            "Clean and Press", "Standing Military Press", "One-Arm Kettlebell Push Press", "Seated Barbell Military Press","One-Arm Side Laterals",
            "Power Partials", "Seated Dumbbell Press", "Reverse Flyes",
            "Face Pull",

            //TRAPS
            "Smith Machine Shrug", "Standing Dumbbell Upright Row", "Kettlebell Sumo High Pull",
            "Dumbbell Shrug", "Calf-Machine Shoulder Shrug", "Barbell Shrug",
            "Barbell Shrug Behind The Back", "Cable Shrugs",

            //TRICEPS
            "Dips", "Decline EZ Bar Triceps Extension", "Close-Grip Barbell Bench Press",
            "Tricep Pushdown", "Kneeling Cable Tricep Extension", "Dumbbell Tricep Extension",
            "Close-Grip Pushups", "Tricep Pushdown With Rope", "Seated Tricep Press",
            "Skullcrusher"
    };
    /**
     * Muscle-group label for each exercise, in the same order as maintitle, so entry i labels
     * maintitle[i]. For example, index 18, Hyperextensions (Back Extensions), is labelled Lower
     * Back, while its neighbours in the back group read Middle Back or Back. Adding or removing an
     * exercise means editing the same index here, in maintitle and in the three drawable arrays.
     * Otherwise the entries after the edit stop lining up with their names.
     */
    String[] subtitle ={ //ABS
            "Abdominals", "Abdominals", "Abdominals",
            "Abdominals", "Abdominals","Abdominals",
            "Abdominals", "Abdominals","Abdominals",
            "Abdominals", "Abdominals","Abdominals",
            "Abdominals", "Abdominals","Abdominals",
            "Abdominals", "Abdominals",

            // BACK
            "Middle Back", "Lower Back", "Middle Back",
            "Middle Back", "Middle Back","Middle Back",
            "Middle Back", "Back","Back",
            "Back", "Back","Back",

            // BICEP
            "Biceps", "Biceps","Biceps",
            "Biceps","Biceps", "Biceps",
            "Biceps", "Biceps", "Biceps",
            "Biceps",

            // CALVES
            "Calves/Gastrocnemius", "Calves/Gastrocnemius","Calves/Gastrocnemius",
            "Calves/Gastrocnemius","Calves/Gastrocnemius","Calves/Gastrocnemius",
            "Calves/Gastrocnemius",

            // CHEST
            "Chest/Pectoralis", "Chest/Pectoralis", "Chest/Pectoralis",
            "Chest/Pectoralis", "Chest/Pectoralis", "Chest/Pectoralis",
            "Chest/Pectoralis", "Chest/Pectoralis", "Chest/Pectoralis",
            "Chest/Pectoralis", "Chest/Pectoralis", "Chest/Pectoralis",
            "Chest/Pectoralis",

            //FOREARMS
            "Forearms/Brachioradialis", "Forearms/Brachioradialis","Forearms/Brachioradialis",
            "Forearms/Brachioradialis","Forearms/Brachioradialis",

            // GLUTES
            "Glutes/Gluteus maximus", "Glutes/Gluteus maximus","Glutes/Gluteus maximus",
            "Glutes/Gluteus maximus","Glutes/Gluteus maximus","Glutes/Gluteus maximus",
            "Glutes/Gluteus maximus","Glutes/Gluteus maximus",

            //HAMSTRINGS
            "Hamstrings/Bicepfemoris","Hamstrings/Bicepfemoris","Hamstrings/Bicepfemoris",
            "Hamstrings/Bicepfemoris",

            //LATS
            "Lats/Latissimus dorsi","Lats/Latissimus dorsi","Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi","Lats/Latissimus dorsi","Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi","Lats/Latissimus dorsi","Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi","Lats/Latissimus dorsi","Lats/Latissimus dorsi",
            "Lats/Latissimus dorsi",

            //NECK
            "Neck", "Neck", "Neck",

            //QUADS
            "Quads/Quadriceps","Quads/Quadriceps","Quads/Quadriceps",
            "Quads/Quadriceps","Quads/Quadriceps","Quads/Quadriceps",
            "Quads/Quadriceps","Quads/Quadriceps","Quads/Quadriceps",
            "Quads/Quadriceps","Quads/Quadriceps","Quads/Quadriceps",
            "Quads/Quadriceps","Quads/Quadriceps","Quads/Quadriceps",
            "Quads/Quadriceps","Quads/Quadriceps","Quads/Quadriceps",

            //SHOULDERS
            "Shoulder/Deltoids","Shoulder/Deltoids","Shoulder/Deltoids",
            "Shoulder/Deltoids","Shoulder/Deltoids","Shoulder/Deltoids",
            "Shoulder/Deltoids","Shoulder/Deltoids","Shoulder/Deltoids",
            "Shoulder/Deltoids","Shoulder/Deltoids","Shoulder/Deltoids",

            //TRAPS
            "Traps/Trapezius","Traps/Trapezius","Traps/Trapezius",
            "Traps/Trapezius","Traps/Trapezius","Traps/Trapezius",
            "Traps/Trapezius","Traps/Trapezius",

            //TRICEPS
            "Triceps","Triceps","Triceps",
            "Triceps","Triceps","Triceps",
            "Triceps","Triceps","Triceps",
            "Triceps"
    };

    /**
     * Animation drawable for each exercise, in maintitle order. The imgiddiff and imgideff arrays
     * below use the same order. imgiddiff picks one of four difficulty badges (easydif, mediumdif,
     * harddif, vharddif), and imgideff picks one of four effort badges (easyeff, mediumeff,
     * hardeff, vhardeff). For instance, index 80, Muscle Up, gets sublatsmuscleupsgif, vharddif
     * and hardeff. Index 100, Kettlebell Pistol Squat, gets subquadkettlebellpistalsquatgif,
     * vharddif and vhardeff.
     */
    Integer[] imgid = { //ABS
            R.drawable.subabhanginglegraisegif, R.drawable.subabhangingkneeraisegif, R.drawable.subababrollergif,
            R.drawable.subabweightedcrunchesgif, R.drawable.subabcrunchesgif, R.drawable.subabsitupsgif,
            R.drawable.subabscissorkickgif, R.drawable.subabcablecrunchesgif, R.drawable.subabreversecrunchesgif,
            R.drawable.subabsittingtwistgif, R.drawable.subabkneetoelbowcrunchesgif, R.drawable.subabflutterkicksgif,
            R.drawable.subabsidelegraisegif, R.drawable.subabelbowplankgif, R.drawable.subabclimbersgif, R.drawable.subabplanksgif,
            R.drawable.subabcrossbodycrunchgif,

            //BACK
            R.drawable.subbackreversegripbentoverrowsgif, R.drawable.subbackhyperbackextensionsgif,
            R.drawable.subbackonearmdumbellrowgif, R.drawable.subbackbentoveronearmlongbarrowgif,
            R.drawable.subbackbentovertwoarmlongbarrowgif, R.drawable.subbackbumbellinclinerowgif,
            R.drawable.subbackbentovertwodumbellrowgif, R.drawable.subbackbarbelldeadliftgif,
            R.drawable.subbackwidegrippullupgif, R.drawable.subbackwidegripseatedcablerowgif,
            R.drawable.subbackreversegripsmithmachinerowgif, R.drawable.subbackclosegrippulldowngif,

            //BICEP
            R.drawable.subbicepinclinehammercurlsgif, R.drawable.subbicepwidegripstandingbarbellcurlgif,
            R.drawable.subbicepspidercurlgif, R.drawable.subbicepezbarcurlgif, R.drawable.subbicephammercurlsgif,
            R.drawable.subbicepconcentrationcurlsgif, R.drawable.subbicepbarbellcurlsgif,
            R.drawable.subbicepmachinebicepcurlsgif, R.drawable.subbicepdumbellbicepcurlsgif,
            R.drawable.subbicepclosegripezbarcurlgif,

            //CALVES
            R.drawable.subcalvesstandingcalfraisegif, R.drawable.subcalvesstandingdumbellcalfraisegif,
            R.drawable.subcalvesseateddumbellcalfraisegif, R.drawable.subcalvesseatedbarbellcalfraisegif,
            R.drawable.subcalvescalfpressonthelegpressmachinegif, R.drawable.subcalvesstandingbarbellcalfraisegif,
            R.drawable.subcalvessmithmachinecalfraisegif,

            //CHEST
            R.drawable.subchestpushupsgif, R.drawable.subchestdumbellbenchpressgif, R.drawable.subchestdumbellflyesgif,
            R.drawable.subchestinclinedumbellpressgif,R.drawable.subchestlowcablecrossovergif,R.drawable.subchestdeclinedumbellflyesgif,
            R.drawable.subchestbarbellbenchpressgif, R.drawable.subchestinclinecableflyesgif, R.drawable.subchestinclinepushupsgif,
            R.drawable.subchestdeclinepushupsgif, R.drawable.subchestreversegripbarbellpressgif, R.drawable.subchestcableflyesgif,
            R.drawable.subchestdeclinedumbellbenchpressgif,

            //FOREARMS
            R.drawable.subforearmswristroatationwithstraightbargif, R.drawable.subforearmspalmdownwristcurloverbenchgif,
            R.drawable.subforearmspalmupwristcurloverbenchgif, R.drawable.subforearmsfarmerswalkgif,
            R.drawable.subforearmsseateddumbellwristcurlgif,

            // GLUTES
            R.drawable.subglutesbarbellglutebridgegif, R.drawable.subglutesbarbellhipthrustsgif,
            R.drawable.subglutesoneleggedcablekickbackgif, R.drawable.subglutesbuttliftbridgegif,
            R.drawable.subglutesstepupkneeraisegif, R.drawable.subglutesglutekickbackgif, R.drawable.subglutessquatgif,
            R.drawable.subglutesweightedsquatgif,

            //HAMSTRINGS
            R.drawable.subhamsromdeadliftswithdumbellsgif, R.drawable.subhamscleandeadliftsgif, R.drawable.subhamslyinglegcurlsgif,
            R.drawable.subhamsballlegcurlgif,

            //LATS
            R.drawable.sublatspullupsgif, R.drawable.sublatsweightedpullupsgif, R.drawable.sublatschinupsgif,
            R.drawable.sublatsvbarpulldownsgif, R.drawable.sublatsmuscleupsgif, R.drawable.sublatsshotgunrowgif,
            R.drawable.sublatsclosegriplatpulldownsgif, R.drawable.sublatsvbarpullupgif, R.drawable.sublatsropestraightarmpulldowngif,
            R.drawable.sublatsropeclimbgif, R.drawable.sublatswidegriplatpulldowngif, R.drawable.sublatsseatedrowgif,
            R.drawable.sublatsbentoverrowgif,

            //NECK
            R.drawable.subnecklyingplateneckresistancegif, R.drawable.subnecksideneckstretchgif,
            R.drawable.subneckchintocheststretchgif,

            //QUADS
            R.drawable.subquadbulgariansplitsquatgif, R.drawable.subquadbosugif, R.drawable.subquadbodyweightsquatgif,
            R.drawable.subquadbarbellfrontsquatgif, R.drawable.subquadgobletsquatgif, R.drawable.subquadlegpressgif,
            R.drawable.subquadweightedjumpsquatgif, R.drawable.subquadboxjumpgif, R.drawable.subquadkettlebellpistalsquatgif,
            R.drawable.subquadlegextensionsgif, R.drawable.subquadbarbellbacksquatgif, R.drawable.subquadsinglelegpressgif,
            R.drawable.subquadsnatchgif, R.drawable.subquadbarbellwalkinglungegif, R.drawable.subquadbodyweightlungegif,
            R.drawable.subquaddumbellsquatgif, R.drawable.subquaddumbelllungegif, R.drawable.subquadburpeegif,

            //SHOULDERS
            R.drawable.subshouldersinglearmlinearjammergif, R.drawable.subshouldersidelateraltofrontraisegif,
            R.drawable.subshoulderstandingpalminonearmdumbellpressgif,R.drawable.subshouldercleanandpressgif,
            R.drawable.subshoulderstandingmilitarypressgif, R.drawable.subshoulderonearmkettlebellpushpressgif,
            R.drawable.subshoulderseatedbarbellmilitarypressgif, R.drawable.subshoulderonearmsidelateralsgif,
            R.drawable.subshoulderpowerpartialsgif, R.drawable.subshoulderseateddumbellpressgif,
            R.drawable.subshoulderreverseflyesgif, R.drawable.subshoulderfacepullgif,

            //TRAPS
            R.drawable.subtrapssmithmachineshruggif, R.drawable.subtrapsstandingdumbelluprightrowgif,
            R.drawable.subtrapskettlebellsumogif, R.drawable.subtrapsdumbellshruggif,
            R.drawable.subtrapscalfmachineshouldershruggif, R.drawable.subtrapsbarbellshruggif,
            R.drawable.subtrapsbarbellshrugbehindthebackgif, R.drawable.subtrapscableshruggif,

            //TRICEPS
            R.drawable.subtricepsdipsgif, R.drawable.subtricepsdeclineezbartripcepextensiongif,
            R.drawable.subtricepsclosegripbarbellbenchpressgif, R.drawable.subtricepstriceppushdownsgif,
            R.drawable.subtricepskneelingtripepcablextensionsgif, R.drawable.subtricepsstandingdumbelltricepextensionsgif,
            R.drawable.subtricepspushupsclosetricepposistiongif, R.drawable.subtricepstriceppushdownsropegif,
            R.drawable.subtricepseatedtriceppressgif,
            R.drawable.subtricepskullcrushergif
    };
    //DIFFICULTY
    Integer[] imgiddiff = {
            R.drawable.harddif, R.drawable.harddif, R.drawable.mediumdif,   //ABS
            R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif,

            R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif,     //BACK
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.mediumdif, R.drawable.mediumdif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,

            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,       //BICEP
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif,

            R.drawable.easydif, R.drawable.mediumdif, R.drawable.easydif,     //CALVES
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif,

            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,       //CHEST
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.mediumdif, R.drawable.easydif,
            R.drawable.mediumdif, R.drawable.mediumdif, R.drawable.easydif,
            R.drawable.easydif,

            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,       //FOREARMS
            R.drawable.mediumdif, R.drawable.easydif,

            R.drawable.mediumdif, R.drawable.mediumdif, R.drawable.mediumdif, //GLUTES
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.mediumdif,

            R.drawable.mediumdif, R.drawable.easydif,                         //HAMSTRINGS
            R.drawable.easydif, R.drawable.easydif,

            R.drawable.mediumdif, R.drawable.harddif, R.drawable.mediumdif,   //LATS
            R.drawable.mediumdif, R.drawable.vharddif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.harddif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif,

            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,       //NECK

            R.drawable.easydif, R.drawable.mediumdif, R.drawable.easydif,     //QUADS
            R.drawable.harddif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.mediumdif, R.drawable.easydif, R.drawable.vharddif,
            R.drawable.easydif, R.drawable.mediumdif, R.drawable.mediumdif,
            R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.mediumdif,

            R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif,     //SHOULDERS
            R.drawable.mediumdif, R.drawable.easydif, R.drawable.mediumdif,
            R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif, R.drawable.mediumdif,

            R.drawable.easydif, R.drawable.easydif, R.drawable.mediumdif,     //TRAPS
            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.easydif, R.drawable.easydif,

            R.drawable.easydif, R.drawable.easydif, R.drawable.easydif,       //TRICEPS
            R.drawable.easydif, R.drawable.mediumdif, R.drawable.easydif,
            R.drawable.mediumdif, R.drawable.easydif, R.drawable.easydif,
            R.drawable.mediumdif
    };

    //EFFORT
    Integer[] imgideff = {
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,     // ABS
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.easyeff,
            R.drawable.easyeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.mediumeff, R.drawable.vhardeff, R.drawable.mediumeff,
            R.drawable.easyeff, R.drawable.vhardeff, R.drawable.hardeff,
            R.drawable.vhardeff, R.drawable.vhardeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.hardeff,   //BACK
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.mediumeff, R.drawable.vhardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.mediumeff, R.drawable.hardeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.vhardeff,  //BICEP
            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff,

            R.drawable.hardeff, R.drawable.hardeff, R.drawable.easyeff,     //CALVES
            R.drawable.easyeff, R.drawable.hardeff, R.drawable.mediumeff,
            R.drawable.vhardeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.hardeff,   //CHEST
            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.mediumeff,
            R.drawable.mediumeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.vhardeff,  //FOREARMS
            R.drawable.vhardeff, R.drawable.easyeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.hardeff,   //GLUTES
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.mediumeff,
            R.drawable.hardeff, R.drawable.hardeff,

            R.drawable.vhardeff, R.drawable.vhardeff,                       //HAMSTRINGS
            R.drawable.hardeff, R.drawable.vhardeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.hardeff,   //LATS
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff,

            R.drawable.mediumeff, R.drawable.mediumeff, R.drawable.mediumeff, //NECK

            R.drawable.hardeff, R.drawable.easyeff, R.drawable.hardeff,     //QUADS
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.vhardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.vhardeff,
            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.vhardeff,  //SHOULDERS
            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.vhardeff,
            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.vhardeff,
            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.mediumeff,

            R.drawable.vhardeff, R.drawable.hardeff, R.drawable.hardeff,    //TRAPS
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.mediumeff,
            R.drawable.mediumeff, R.drawable.easyeff,

            R.drawable.vhardeff, R.drawable.vhardeff, R.drawable.vhardeff,  //TRICEPS
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff, R.drawable.hardeff, R.drawable.hardeff,
            R.drawable.hardeff
    };

    /**
     * Builds the screen in a fixed order: content view, toolbar, banner ad, keyboard mode,
     * adapter, list wiring, then the search watcher. The adapter has to exist before the click
     * listener and text watcher are attached, because both dereference the adapter field whenever
     * they run. savedInstanceState is only forwarded to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up its window and delegate before the
        // layout and the support action bar are installed below.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Looking up toolbar, adView, list_view
        // or inputSearch earlier would return null.
        setContentView(R.layout.allexercises);
        final Toolbar toolbar =(Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as this activity's action bar. The navigation icon and
        // its listener are then set directly on the same toolbar.
        setSupportActionBar(toolbar);
        // Shows ic_home as the navigation icon; taps on it go to the listener set next.
        toolbar.setNavigationIcon(R.drawable.ic_home);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent for mainmenu, built from the clicked navigation view's context.
                Intent intent = new Intent(v.getContext(), mainmenu.class);
                // Starts mainmenu with request code 0. This activity is not finished here, so it
                // stays on the back stack beneath the started screen.
                startActivityForResult(intent,0);
            }});
        // Banner ad view declared in the layout; the typed form of findViewById needs no cast
        // here.
        AdView adView = findViewById(R.id.adView);
        // Request built with the builder's defaults, with no extra targeting or test-device
        // settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner. The load completes asynchronously, so onCreate carries on
        // without waiting for an ad.
        adView.loadAd(adRequest);
        // Keeps the soft keyboard hidden when the screen opens, even though the layout contains
        // the search EditText. The keyboard comes up only once the user taps into the box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Mutable list of names handed to the adapter in place of maintitle. Because maintitle
        // itself is never given to the adapter, the click chain below always compares against the
        // original names.
        final ArrayList<String> arrayList = new ArrayList<>();

        // Copies every name in array order, so index i of arrayList is maintitle[i]. With 140
        // names, the list ends with Skullcrusher at index 139.
        for (String name : maintitle) {
            arrayList.add(name);
        }
        // Creates the adapter with this activity as context, the groupadapter row layout, the
        // copied names, and the other four arrays in the order subtitle, imgid, imgiddiff,
        // imgideff. Each of those arrays is laid out in maintitle order, so entry i of each
        // belongs to the name at arrayList index i.
        adapter = new GroupAdapterSearchable(this, R.layout.groupadapter, arrayList, subtitle , imgid, imgiddiff, imgideff);

        list = (ListView)findViewById(R.id.list_view);
        // From here the rows shown come from the adapter. Their order is what the position
        // argument of the click listener refers to.
        list.setAdapter(adapter);
        // Tap handler that turns a tapped row into an exercise screen. It works from the row's
        // name rather than its position, because once a search has narrowed the list, a position
        // no longer equals that exercise's index in maintitle.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each branch re-reads adapter.filtered.get(position) and compares it with one
                // maintitle entry using String.equals, which is exact and case-sensitive. The
                // chain runs in index order and stops at the first hit. For example, a row holding
                // Crunches fails against indices 0 to 3 (Hanging Leg Raise, Hanging Knee Raise, Ab
                // Roller, Weighted Crunches), then matches index 4 and opens wocrunches. A name
                // equal to none of the 140 entries falls through every branch, and the tap does
                // nothing.
                if(adapter.filtered.get(position).equals(maintitle[0])){
                    // Explicit intent for the screen class paired with index 0, built from the
                    // tapped row's context.
                    mi = new Intent(view.getContext(), wohanginglegraise.class);
                    // Request code 0 is shared by every branch and by the toolbar's home action,
                    // so the code alone does not tell which screen was launched.
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[1])){
                    mi = new Intent(view.getContext(), wohangingkneeraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[2])){
                    mi = new Intent(view.getContext(), woabroller.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[3])){
                    mi = new Intent(view.getContext(), woweightedcrunches.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[4])){
                    // Reached only after the exact comparisons at 0 to 3 fail. Weighted Crunches
                    // at index 3 opens its own screen and never this one, even though both names
                    // end in Crunches.
                    mi = new Intent(view.getContext(), wocrunches.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[5])){
                    mi = new Intent(view.getContext(), wositups.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[6])){
                    mi = new Intent(view.getContext(), woscissorkick.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[7])){
                    mi = new Intent(view.getContext(), wocablecrunches.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[8])){
                    mi = new Intent(view.getContext(), woreversecrunches.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[9])){
                    mi = new Intent(view.getContext(), wosittingtwist.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[10])){
                    mi = new Intent(view.getContext(), wokneetoelbowcrunches.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[11])){
                    mi = new Intent(view.getContext(), woflutterkick.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[12])){
                    mi = new Intent(view.getContext(), wosidelegraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[13])){
                    mi = new Intent(view.getContext(), woelbowplank.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[14])){
                    mi = new Intent(view.getContext(), woclimbers.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[15])){
                    // Planks is a separate key from Elbow Plank at index 13. Neither string equals
                    // the other, so each keeps its own screen.
                    mi = new Intent(view.getContext(), woplanks.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[16])){
                    mi = new Intent(view.getContext(), wocrossbodycrunch.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[17])){
                    // Index 17 starts the back group. A back exercise is found only after all 17
                    // abs comparisons fail, so Reverse Grip Bent-Over Rows costs 18 equals calls
                    // per tap.
                    mi = new Intent(view.getContext(), woreversegripbentoverrows.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[18])){
                    // Index 18 is the one back entry whose subtitle reads Lower Back; the branch
                    // itself depends only on the name.
                    mi = new Intent(view.getContext(), wohyperextensions.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[19])){
                    mi = new Intent(view.getContext(), woonearmdumbbellrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[20])){
                    mi = new Intent(view.getContext(), wobentoveronearmlongbarrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[21])){
                    mi = new Intent(view.getContext(), wobentovertwoarmlongbarrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[22])){
                    mi = new Intent(view.getContext(), wodumbbellinclinerow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[23])){
                    mi = new Intent(view.getContext(), wobentovertwodumbbellrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[24])){
                    // Barbell Deadlift at 24 is a different string from Romanian Deadlift With
                    // Dumbbells at 72 and Clean Deadlift at 73, so the earlier branch here never
                    // captures those rows.
                    mi = new Intent(view.getContext(), wobarbelldeadlift.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[25])){
                    // The capital U in Wide-Grip PullUp is part of the key. It differs from
                    // Pullups at 76 and V-Bar Pullup at 83, each of which has its own branch
                    // further down.
                    mi = new Intent(view.getContext(), wowidegrippullup.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[26])){
                    mi = new Intent(view.getContext(), wowidegripseatedcablerow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[27])){
                    mi = new Intent(view.getContext(), woreversegripsmithmachinerow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[28])){
                    mi = new Intent(view.getContext(), woclosegrippulldown.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[29])){
                    // Index 29 begins the biceps group, 10 entries up to Close-Grip EZ Bar Curl at
                    // 38. Incline Hammer Curls here and Hammer Curls at 33 are distinct strings,
                    // and exact matching sends each to its own class.
                    mi = new Intent(view.getContext(), woinclinehammercurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[30])){
                    mi = new Intent(view.getContext(), wowidegripstandingbarbellcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[31])){
                    mi = new Intent(view.getContext(), wospidercurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[32])){
                    mi = new Intent(view.getContext(), woezbarcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[33])){
                    mi = new Intent(view.getContext(), wohammercurls.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[34])){
                    mi = new Intent(view.getContext(), woconcentrationcurls.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[35])){
                    mi = new Intent(view.getContext(), wobarbellcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[36])){
                    mi = new Intent(view.getContext(), womachinebicepcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[37])){
                    mi = new Intent(view.getContext(), wodumbbellbicepcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[38])){
                    mi = new Intent(view.getContext(), woclosegripezbarcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[39])){
                    // Calves run from 39 to 45. Standing Calf Raises here is a different string
                    // from Standing Dumbbell Calf Raise at 40 and Standing Barbell Calf Raise at
                    // 44.
                    mi = new Intent(view.getContext(), wostandingcalfraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[40])){
                    mi = new Intent(view.getContext(), wostandingdumbellcalfraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[41])){
                    mi = new Intent(view.getContext(), woseateddumbellcalfraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[42])){
                    mi = new Intent(view.getContext(), woseatedbarbellcalfraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[43])){
                    mi = new Intent(view.getContext(), wocalfpressonlegpressmachine.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[44])){
                    mi = new Intent(view.getContext(), wostandingbarbellcalfraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[45])){
                    mi = new Intent(view.getContext(), wosmithmachinecalfraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[46])){
                    // Index 46, Pushups, opens the chest group of 13 names ending at 58. Pushups
                    // does not equal Incline Push-Up at 54, Decline Push-Up at 55 or Close-Grip
                    // Pushups at 136, so each of them keeps its own screen.
                    mi = new Intent(view.getContext(), wopushups.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[47])){
                    mi = new Intent(view.getContext(), wodumbellbenchpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[48])){
                    mi = new Intent(view.getContext(), wodumbellflyes.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[49])){
                    mi = new Intent(view.getContext(), woinclinedumbbellpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[50])){
                    mi = new Intent(view.getContext(), wolowcablecrossover.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[51])){
                    mi = new Intent(view.getContext(), wodeclinedumbbellflyes.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[52])){
                    mi = new Intent(view.getContext(), wobarbellbenchpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[53])){
                    mi = new Intent(view.getContext(), woinclinecableflyes.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[54])){
                    mi = new Intent(view.getContext(), woinclinepushup.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[55])){
                    mi = new Intent(view.getContext(), wodeclinepushup.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[56])){
                    mi = new Intent(view.getContext(), woreversegripbarbellpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[57])){
                    mi = new Intent(view.getContext(), wocablefly.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[58])){
                    mi = new Intent(view.getContext(), wodeclinedumbbellbenchpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[59])){
                    // Forearms occupy five entries, 59 to 63, all labelled
                    // Forearms/Brachioradialis.
                    mi = new Intent(view.getContext(), wowristrotationswithstraightbar.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[60])){
                    mi = new Intent(view.getContext(), wopalmsdownwristcurlsoverbench.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[61])){
                    mi = new Intent(view.getContext(), wopalmsupwristcurloverbench.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[62])){
                    mi = new Intent(view.getContext(), wofarmerswalk.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[63])){
                    mi = new Intent(view.getContext(), woseateddumbbellwristcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[64])){
                    // Glutes run 64 to 71. Squat at 70 and Weighted Squat at 71 belong to this
                    // block, while other squat names such as Bodyweight Squat at 94 are separate
                    // entries with their own classes.
                    mi = new Intent(view.getContext(), wobarbellglutebridge.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[65])){
                    mi = new Intent(view.getContext(), wobarbellhipthrust.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[66])){
                    mi = new Intent(view.getContext(), wooneleggedcablekickback.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[67])){
                    mi = new Intent(view.getContext(), wobuttliftbridge.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[68])){
                    mi = new Intent(view.getContext(), wostepupwithkneeraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[69])){
                    mi = new Intent(view.getContext(), woglutekickback.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[70])){
                    mi = new Intent(view.getContext(), wosquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[71])){
                    // Weighted Squat is not equal to Weighted Jump Squat at 98, so a row for the
                    // jump variant passes this branch and is matched later.
                    mi = new Intent(view.getContext(), woweightedsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[72])){
                    // Hamstrings are indices 72 to 75, each labelled Hamstrings/Bicepfemoris.
                    mi = new Intent(view.getContext(), woromandeadliftwithdumbbells.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[73])){
                    mi = new Intent(view.getContext(), wocleandeadlift.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[74])){
                    mi = new Intent(view.getContext(), wolyinglegcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[75])){
                    mi = new Intent(view.getContext(), woballlegcurl.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[76])){
                    // Index 76 starts the lats group, 13 names through 88. Pullups here and
                    // Weighted Pullups at 77 are different strings, so the shorter name never
                    // captures taps meant for the longer one; equals compares whole strings, not
                    // prefixes.
                    mi = new Intent(view.getContext(), wopullup.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[77])){
                    mi = new Intent(view.getContext(), woweightedpullups.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[78])){
                    mi = new Intent(view.getContext(), wochinup.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[79])){
                    mi = new Intent(view.getContext(), wovbarpulldown.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[80])){
                    // Muscle Up at 80 is the lats entry carrying the vharddif difficulty badge;
                    // the branch opens its class by name as for every other entry.
                    mi = new Intent(view.getContext(), womuscleup.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[81])){
                    mi = new Intent(view.getContext(), woshotgunrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[82])){
                    mi = new Intent(view.getContext(), woclosegripfrontlatpulldown.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[83])){
                    mi = new Intent(view.getContext(), wovbarpullup.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[84])){
                    mi = new Intent(view.getContext(), woropestraightarmpulldown.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[85])){
                    mi = new Intent(view.getContext(), woropeclimb.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[86])){
                    mi = new Intent(view.getContext(), wowidegriplatpulldown.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[87])){
                    mi = new Intent(view.getContext(), woseatedrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[88])){
                    // Bent Over Row, the last lats entry, is a separate key from Bent Over
                    // Two-Dumbbell row at 23 and Reverse Grip Bent-Over Rows at 17. Those earlier
                    // branches fail on exact comparison before this one is reached.
                    mi = new Intent(view.getContext(), wobentoverrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[89])){
                    // Neck has three entries, 89 to 91, each labelled Neck with the easydif and
                    // mediumeff badges.
                    mi = new Intent(view.getContext(), wolyingplateneckresistance.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[90])){
                    mi = new Intent(view.getContext(), wosideneckstretch.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[91])){
                    mi = new Intent(view.getContext(), wochintocheststretch.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[92])){
                    // Quads, the largest group, span 18 names from 92 to 109, starting with
                    // Bulgarian Split Squat.
                    mi = new Intent(view.getContext(), wobulgariansplitsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[93])){
                    mi = new Intent(view.getContext(), wobosuballsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[94])){
                    mi = new Intent(view.getContext(), wobodyweightsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[95])){
                    mi = new Intent(view.getContext(), wobarbellfrontsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[96])){
                    mi = new Intent(view.getContext(), wogobletsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[97])){
                    mi = new Intent(view.getContext(), wolegpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[98])){
                    mi = new Intent(view.getContext(), woweightedjumpsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[99])){
                    mi = new Intent(view.getContext(), woboxjump.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[100])){
                    mi = new Intent(view.getContext(), wokettlebellpistolsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[101])){
                    mi = new Intent(view.getContext(), wolegextensions.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[102])){
                    mi = new Intent(view.getContext(), wobarbellbacksquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[103])){
                    mi = new Intent(view.getContext(), wosinglelegpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[104])){
                    mi = new Intent(view.getContext(), wosnatch.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[105])){
                    mi = new Intent(view.getContext(), wobarbellwalkinglunge.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[106])){
                    mi = new Intent(view.getContext(), wobodyweightlunge.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[107])){
                    mi = new Intent(view.getContext(), wodumbellsquat.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[108])){
                    mi = new Intent(view.getContext(), wodumbbelllunge.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[109])){
                    mi = new Intent(view.getContext(), woburpee.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[110])){
                    // Index 110 starts shoulders, 12 names through 121. A tap on this row has
                    // already run 110 failed comparisons before matching here.
                    mi = new Intent(view.getContext(), wosinglearmlinearjammer.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[111])){
                    mi = new Intent(view.getContext(), wosidelateralstofrontraise.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[112])){
                    // maintitle[112] is Standing One-Arm Dumbbell Press. The pairing is purely by
                    // index, so that name opens the class written here.
                    mi = new Intent(view.getContext(), wostandingpalminonearmdumbellpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[113])){
                    mi = new Intent(view.getContext(), wocleanandpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[114])){
                    mi = new Intent(view.getContext(), wostandingmilitarypress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[115])){
                    mi = new Intent(view.getContext(), woonearmkettlebellpushpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[116])){
                    mi = new Intent(view.getContext(), woseatedbarbellmilitarypress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[117])){
                    mi = new Intent(view.getContext(), woonearmsidelaterals.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[118])){
                    mi = new Intent(view.getContext(), wopowerpartials.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[119])){
                    mi = new Intent(view.getContext(), woseateddumbbellpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[120])){
                    mi = new Intent(view.getContext(), woreverseflyes.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[121])){
                    mi = new Intent(view.getContext(), wofacefulls.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[122])){
                    // Traps run 122 to 129. Barbell Shrug at 127 and Barbell Shrug Behind The Back
                    // at 128 share a prefix, and exact equality keeps them apart.
                    mi = new Intent(view.getContext(), wosmithmachineshrug.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[123])){
                    mi = new Intent(view.getContext(), wostandingdumbbelluprightrow.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[124])){
                    mi = new Intent(view.getContext(), wokettlebellsumohighpull.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[125])){
                    mi = new Intent(view.getContext(), wodumbbellshrug.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[126])){
                    mi = new Intent(view.getContext(), wocalfmachineshouldershrug.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[127])){
                    mi = new Intent(view.getContext(), wobarbellshrug.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[128])){
                    mi = new Intent(view.getContext(), wobarbellshrugbehindtheback.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[129])){
                    mi = new Intent(view.getContext(), wocableshrugs.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[130])){
                    // Triceps, 130 to 139, are the last group checked by the chain.
                    mi = new Intent(view.getContext(), wodips.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[131])){
                    mi = new Intent(view.getContext(), wodeclineezbartricepextension.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[132])){
                    mi = new Intent(view.getContext(), woclosegripbarbellbenchpress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[133])){
                    // Tricep Pushdown is not equal to Tricep Pushdown With Rope at 137, so both
                    // reach their own screens.
                    mi = new Intent(view.getContext(), wotriceppushdown.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[134])){
                    mi = new Intent(view.getContext(), wokneelingcabletricepextension.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[135])){
                    mi = new Intent(view.getContext(), wostandingdumbbelltricepextension.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[136])){
                    // Close-Grip Pushups at 136 differs from Pushups at 46, which was tried much
                    // earlier and failed on exact comparison.
                    mi = new Intent(view.getContext(), wopushupsclosetricepsposition.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[137])){
                    mi = new Intent(view.getContext(), wotricepspushdownropeattachment.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[138])){
                    mi = new Intent(view.getContext(), woseatedtriceppress.class);
                    startActivityForResult(mi,0);
                }
                else if(adapter.filtered.get(position).equals(maintitle[139])){
                    // Skullcrusher at 139 is the last key, and a tap on it runs all 140
                    // comparisons, each re-reading the filtered list. A name appended to maintitle
                    // without a matching branch here would match nothing, and tapping it would
                    // open no screen.
                    mi = new Intent(view.getContext(), woskullcrusher.class);
                    startActivityForResult(mi,0);
                }
            }
        });

        // Search box lookup; the adapter field is already assigned at this point, which the
        // watcher below relies on.
        inputSearch = (EditText) findViewById(R.id.inputSearch);
        // Anonymous watcher that turns each edit of the box into a filter request on the adapter.
        inputSearch.addTextChangedListener(new TextWatcher() {

            // Runs after every change with cs holding the whole current text, not just the
            // inserted part, so clearing the box passes an empty sequence. Android's Filter.filter
            // queues the work and returns, and results are published on the main thread
            // afterwards, so adapter.filtered reflects the new text only once that completes.
            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // When user changed the Text
                adapter.getFilter().filter(cs);
            }

            // Required by TextWatcher; filtering needs only the resulting text, so nothing is done
            // before the change.
            @Override
            public void beforeTextChanged(CharSequence cs, int start, int count,
                                          int after) {
            }

            // Also required by the interface. The filter has already been requested in
            // onTextChanged, so no further work is done once the change is applied.
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }
}
