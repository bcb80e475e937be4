/*
 * Turns a typed name into three numerology numbers and shows each one with a short meaning.
 * CalculateName lowercases the input, resets the shared fields, then runs CalcCompoundName first,
 * because CalcDesNumber reduces the NameTotal that the letter sum leaves behind. CalcSoulNumber
 * and CalcDreamNumber scan the name again, split into vowels and the remaining letters with the
 * same letter values, and reduce their sums through NumberReducer. Every result goes through
 * DisplayNumberMeaning, which reads the list that onCreate fills, and the screen then swaps the
 * input panel pg1 for the result panel pg2.
 */
package com.lanrotec.luckyslottonumbers

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanrotec.luckyslottonumbers.databinding.ActivityNametonumberBinding
import unnamed.Utils

class NameFromNumbersActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; any method that touches it before then throws.
     */
    private lateinit var binding: ActivityNametonumberBinding

    /**
     * Running letter sum of the current name: CalcCompoundName adds to it, CalculateName zeroes it
     * before each run, and the fallback branch of CalcDesNumber reads it directly.
     */
    var NameTotal = 0
    /**
     * The name's characters joined by " + ", e.g. "abe" gives "a + b + e"; built in the same loop
     * as NameTotal.
     */
    var nameCalculatedText = ""
    /**
     * Letter values, each preceded by a space, e.g. " 1 2 5" for "abe".
     */
    var compundNumbs = ""
    /**
     * Meanings in lookup order: indexes 0 to 8 belong to 1 to 9, and indexes 9, 10 and 11 belong
     * to the master numbers 11, 22 and 33.
     */
    val NumberMeaningList: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =ActivityNametonumberBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // The insets controller exists from API 30 (R); older versions fall back to the fullscreen
        // window flag.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        }
        else
        {
            @Suppress("DEPRECATION")
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        }
        overridePendingTransition(R.anim.fadein,R.anim.fadeout)
        binding.BannerAdvertImage.setVisibility(View.INVISIBLE)
        binding.advertholder.setVisibility(View.GONE)



        AdNetwork.AdvertisingRequest("https://ads.example/ads/?sid=YOUR_SITE_ID",binding.BannerAdvertImage,this,binding.advertholder)

        // The input panel shows first; CalculateName later hides it and reveals the result panel.
        binding.pg2.setVisibility(View.GONE)
        binding.pg1.setVisibility(View.VISIBLE)


        NumberMeaningList.addAll(0, listOf<String>("Initiator of action, pioneering, leading, independent, attaining, individualistic",
            "Cooperation, adaptability, consideration of others, partnering, mediating",
            "Expression, verbalization, socialization, the arts, the joy of living",
            "Values foundation, order, service, struggle against limits, steady growth",
            "Expansiveness, visionary, adventure, the constructive use of freedom",
            "Responsibility, protection, nurturing, community, balance, sympathy",
            "Analysis, understanding, knowledge, awareness, studious, meditating",
            "Practical endeavors, status-oriented, power-seeking, high-material goals",
            "Humanitarian, giving nature, selflessness, obligations, creative expression",
            "Higher spiritual plane, intuitive, illumination, idealist, a dreamer",
            "The Master Builder, large endeavors, powerful force, leadership",
            "Reliable, loving, kind, quick to anger"))

    }

    /**
     * Public with a single View parameter, the signature a layout onClick attribute needs; the
     * view is also passed on to hide the soft keyboard.
     */
    fun CalculateName(view: View) {

        Utils.hideSoftKeyBoard(this,view)
        // The letter tables only have lowercase keys, so lowercasing makes "Ana" and "ana" give
        // the same numbers.
        val userName = binding.nameInputText.text.toString().lowercase()

        // The fields grow with += inside CalcCompoundName, so without this reset a second tap
        // would add onto the previous name's results.
        NameTotal = 0
        compundNumbs = ""
        nameCalculatedText = ""

        CalcCompoundName(userName)

        CalcDesNumber(NameTotal);

        // Soul and dream numbers read the name string again rather than the fields set above.
        CalcSoulNumber(userName)

        CalcDreamNumber(userName)

        binding.pg1.setVisibility(View.GONE)

        binding.pg2.setVisibility(View.VISIBLE)


    }

    /**
     * Adds each letter's value from the table below to NameTotal and appends it to compundNumbs.
     * Characters outside a to z, such as spaces, digits or accented letters, match no branch and
     * add nothing, yet still appear in nameCalculatedText. Example "abe": 1 + 2 + 5 gives
     * NameTotal 8. An empty name runs the loop zero times and leaves all three fields as reset.
     */
    fun CalcCompoundName(nameString:String) {

        val nameLength = nameString.length
        // Holds only the current letter's value; each branch overwrites it before adding.
        var POSS=0
        for (i in 0..nameLength-1) {
            var sLetter = nameString[i].toString()
            when(sLetter) {
                "a" -> {
                    POSS=1
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "b" -> {
                    POSS=2
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "c" -> {
                    POSS=3
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "d" -> {
                    POSS=4
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "e" -> {
                    POSS=5
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "f" -> {
                    POSS=8
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "g" -> {
                    POSS=3
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "h" -> {
                    POSS=5
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "i" -> {
                    POSS=1
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "j" -> {
                    POSS=1
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "k" -> {
                    POSS=2
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "l" -> {
                    POSS=3
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "m" -> {
                    POSS=4
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "n" -> {
                    POSS=5
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "o" -> {
                    POSS=7
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "p" -> {
                    POSS=8
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "q" -> {
                    POSS=1
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "r" -> {
                    POSS=2
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "s" -> {
                    POSS=3
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "t" -> {
                    POSS=4
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "u" -> {
                    POSS=6
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "v" -> {
                    POSS=6
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "w" -> {
                    POSS=6
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "x" -> {
                    POSS=5
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "y" -> {
                    POSS=1
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }
                "z" -> {
                    POSS=7
                    NameTotal = NameTotal+POSS
                    compundNumbs+=" "+POSS
                }

            }


            // " + " follows every character except the last.
            if(i <nameString.length-1) {
                nameCalculatedText +=sLetter+" + "
            }else {
                nameCalculatedText +=sLetter
            }
        }

    }

    /**
     * Reduces the name total to one digit or a master number and shows both the number and its
     * meaning, recursing while a digit sum still has two digits. Each level writes to the views,
     * so the deepest call wins. Example: 99 first shows 18, whose meaning DisplayNumberMeaning
     * leaves unchanged, then recurses to 1 + 8 = 9, which stays on screen. 29 sums to 11, which
     * the recursive call keeps as a master number.
     */
    fun CalcDesNumber(nameNum:Int) {


        val checkLength = nameNum.toString()

        if (checkLength.length == 2) {
            // 11, 22 and 33 are shown as they are, without summing their digits.
            if((nameNum != 11)&&(nameNum != 22)&&(nameNum != 33)) {
                val x = nameNum.toString().substring(0,1).toInt()
                val y = nameNum.toString().substring(1,2).toInt()
                val z=x+y
                binding.destinyNumber.setText(z.toString())
                DisplayNumberMeaning(z,binding.DestOutput01txt)
                val varL = z.toString()
                if (varL.length > 1) {
                    CalcDesNumber(z)
                }

            }else {

                binding.destinyNumber.setText(nameNum.toString())
                DisplayNumberMeaning(nameNum,binding.DestOutput01txt)

            }
        }
        else
        if (checkLength.length == 3) {

            // All three digits are summed, e.g. 199 gives 19, which recurses to 10 and then to 1,
            // while 119 gives 11, which is kept.
            val x = nameNum.toString().substring(0,1).toInt()//starting index, inclusive   , ending index, exclusive
            val y = nameNum.toString().substring(1,2).toInt()
            val n = nameNum.toString().substring(2,3).toInt()
            val z=x+y+n
            var varL = z.toString()

            if((z == 11)||(z == 22)||(z == 33)) {
                binding.destinyNumber.setText(z.toString())
                DisplayNumberMeaning(z,binding.DestOutput01txt)

            }else if (varL.length > 1) {
                CalcDesNumber(z)
            } else {
                binding.destinyNumber.setText(z.toString())
                DisplayNumberMeaning(z,binding.DestOutput01txt)
            }

        }else {

            // Reached for one-digit values, such as 0 from an empty name, which clears the meaning
            // text. This branch shows NameTotal, not nameNum; the two match here because recursive
            // calls only pass two-digit sums and so never reach this branch.
            binding.destinyNumber.setText(NameTotal.toString())
            DisplayNumberMeaning(NameTotal,binding.DestOutput01txt)
        }
    }

    /**
     * Sums only the vowels a, e, u, i and o, using the same values as CalcCompoundName (1, 5, 6,
     * 1, 7); y counts toward the dream number instead. Example "anna": 1 + 1 = 2, while a larger
     * sum such as 14 is reduced to 5.
     */
    fun CalcSoulNumber(nameString:String) {
        val nameLength = nameString.length
        var  POSS= 0

        for (i in 0..nameLength-1) {
            var sLetter = nameString[i].toString()
            when(sLetter) {
                "a" -> POSS++
                "e" -> POSS=POSS+5
                "u" -> POSS=POSS+6
                "i" -> POSS++
                "o" -> POSS=POSS+7
            }
        }
        POSS = NumberReducer(POSS)
        binding.soulNumber.setText(POSS.toString())
        DisplayNumberMeaning(POSS,binding.SoulOutput01txt)
    }


    /**
     * Sums the other 21 letters, y included, with the compound values. For a name made only of a
     * to z, the soul and dream sums therefore add up to NameTotal before reduction. Example "bob":
     * 2 + 2 = 4.
     */
    fun CalcDreamNumber(nameString:String) {
        val nameLength = nameString.length
        var  POSS= 0

        for (i in 0..nameLength-1) {
            var sLetter = nameString[i].toString()
            when(sLetter) {
                "c" -> POSS=POSS+3
                "g" -> POSS=POSS+3
                "l" -> POSS=POSS+3
                "s" -> POSS=POSS+3
                "d" -> POSS=POSS+4
                "m" -> POSS=POSS+4
                "t" -> POSS=POSS+4
                "f" -> POSS=POSS+8
                "p" -> POSS=POSS+8
                "h" -> POSS=POSS+5
                "n" -> POSS=POSS+5
                "x" -> POSS=POSS+5
                "j" -> POSS++
                "q" -> POSS++
                "y" -> POSS++
                "k" -> POSS=POSS+2
                "b" -> POSS=POSS+2
                "r" -> POSS=POSS+2
                "v" -> POSS=POSS+6
                "w" -> POSS=POSS+6
                "z" -> POSS=POSS+7
            }
        }
        POSS = NumberReducer(POSS)
        binding.dreamNumber.setText(POSS.toString())
        DisplayNumberMeaning(POSS,binding.DreamOutput01txt)
    }

    // Sums the digits until a single digit remains; the master numbers 11, 22 and 33 are kept
    fun NumberReducer(numberToReduce:Int):Int {
        // Starts as the input, so values of other lengths, such as 0 to 9, are returned unchanged.
        var varReducedNum=numberToReduce


        val checkNumLength = numberToReduce.toString()

        if (checkNumLength.length == 2) {
            // Example: 48 gives 4 + 8 = 12, which still has two digits and recurses to 1 + 2 = 3.
            if((numberToReduce != 11)&&(numberToReduce != 22)&&(numberToReduce != 33)) {
                val x = numberToReduce.toString().substring(0,1).toInt()
                val y = numberToReduce.toString().substring(1,2).toInt()
                varReducedNum=x+y
                var varL = varReducedNum.toString()
                if (varL.length > 1) {
                    varReducedNum=NumberReducer(varReducedNum)
                }

            }else {
                varReducedNum=numberToReduce
            }
        }else if (checkNumLength.length == 3) {

            // Three digits sum to at most 27, so at most two further levels follow, e.g. 299 gives
            // 20, then 2.
            val x = numberToReduce.toString().substring(0,1).toInt()//starting index, inclusive   , ending index, exclusive
            val y = numberToReduce.toString().substring(1,2).toInt()
            val n = numberToReduce.toString().substring(2,3).toInt()
            varReducedNum=x+y+n
            var varL = varReducedNum.toString()

            if((varReducedNum == 11)||(varReducedNum == 22)||(varReducedNum == 33)) {
                // master numbers are kept as they are
            }else if (varL.length > 1) {
                varReducedNum=NumberReducer(varReducedNum)
            }

        }
        return varReducedNum
    }


    /**
     * 0 clears the text. Any value without a branch, such as an intermediate 18 or 10 from
     * CalcDesNumber, leaves the view's current text as it was.
     */
    fun DisplayNumberMeaning(chosenNumber:Int,textView:TextView) {

        when(chosenNumber) {
            0 -> {
                textView.setText("");}
            1 -> {
                textView.setText(NumberMeaningList[0])
            }
            2-> {
                textView.setText(NumberMeaningList[1])
            }
            3 -> {
                textView.setText(NumberMeaningList[2])
            }
            4-> {
                textView.setText(NumberMeaningList[3])
            }
            5 -> {
                textView.setText(NumberMeaningList[4])
            }
            6-> {
                textView.setText(NumberMeaningList[5])
            }
            7 -> {
                textView.setText(NumberMeaningList[6])
            }
            8-> {
                textView.setText(NumberMeaningList[7])
            }
            9 -> {
                textView.setText(NumberMeaningList[8])
            }
            11 -> {
                textView.setText(NumberMeaningList[9])
            }
            22 -> {
                textView.setText(NumberMeaningList[10])
            }
            33 -> {
                textView.setText(NumberMeaningList[11])
            }

        }



    }


    /**
     * Hides only the holder; the banner image keeps whatever visibility it had.
     */
    fun CloseAdvert(view: View) {
        binding.advertholder.setVisibility(View.GONE)
    }


}
