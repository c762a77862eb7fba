package io.dravibex

/**
 * The example: prints the ten starter questions, then N random ones, N being the one argument.
 * A bad N ends in the exception that QuestionList itself throws.
 */
fun main(args: Array<String>) {
    QuestionList.createQuestions().forEach { println("${it.questionType}: ${it.question}") }
    println()
    QuestionList.randomQuestions(args[0].toInt()).forEach { println("${it.questionType}: ${it.question}") }
}
